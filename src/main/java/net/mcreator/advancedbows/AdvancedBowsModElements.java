/*
 * Collects and initializes the mod's elements. A ClassGraph scan of net.mcreator.advancedbows
 * finds the classes annotated with ModElement.Tag, and each is built through its public
 * constructor that takes this instance. The list is sorted by sortid before initElements runs on
 * each. The public items list holds suppliers that AdvancedBowsMod calls only when Item
 * registration fires.
 */
package net.mcreator.advancedbows;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class AdvancedBowsModElements {
    public final List<Supplier<Item>> items = new ArrayList<>();

    public AdvancedBowsModElements() {
        List<ModElement> elements = new ArrayList<>();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.advancedbows").scan()) {
            for (Class<? extends ModElement> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses(ModElement.class))
                elements.add(clazz.getConstructor(AdvancedBowsModElements.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            // Loading stops here if a tagged class lacks that public constructor or its
            // constructor throws.
            throw new IllegalStateException(e);
        }
        // List.sort is stable, so equal sortids keep the order the scan returned.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final AdvancedBowsModElements elements;
        protected final int sortid;

        public ModElement(AdvancedBowsModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }
    }
}
