// Stand-in for Forge's ObjectHolderRegistry: after a registry is filled, sets every @ObjectHolder field of
// that registry's type, found in the mods' scan data, to the object registered under its name. The fields are
// static final, so like Forge it writes them through the JDK's Unsafe.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		Type holder = Type.getType(ObjectHolder.class);
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Object unsafe = unsafeField.get(null);
			Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
			Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
			Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
			for (ModFileInfo mod : ModList.get().getModFiles()) {
				for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations()) {
					// Class-level holders are skipped; Forge also fills the fields of annotated
					// classes.
					if (!holder.equals(data.getAnnotationType()) || data.getTargetType() != ElementType.FIELD)
						continue;
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (value != null)
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill object holders", e);
		}
	}
}
