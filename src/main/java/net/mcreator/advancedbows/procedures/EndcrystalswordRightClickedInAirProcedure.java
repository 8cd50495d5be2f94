/*
 * Sets the health of the "entity" dependency to its maximum if it is a LivingEntity; otherwise,
 * including when the key is absent, it does nothing.
 */
package net.mcreator.advancedbows.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class EndcrystalswordRightClickedInAirProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        Object entity = dependencies.get("entity");
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
    }
}
