/*
 * Checks that the procedure does nothing without a living entity: an empty map gives a null
 * "entity" and a plain Entity fails the LivingEntity check, so neither call may throw.
 */
package net.mcreator.advancedbows.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import org.junit.jupiter.api.Test;

class EndcrystalswordRightClickedInAirProcedureTest {
    @Test
    void doesNothingWithoutALivingEntity() {
        assertDoesNotThrow(() -> EndcrystalswordRightClickedInAirProcedure.executeProcedure(new HashMap<>()));
        Map<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", new Entity());
        assertDoesNotThrow(() -> EndcrystalswordRightClickedInAirProcedure.executeProcedure(dependencies));
    }
}
