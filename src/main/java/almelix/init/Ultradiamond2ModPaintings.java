/*
 * Registers one painting variant, ultradiamondddd, in the deferred painting registry. Its 16 by 16
 * pixel size covers one block.
 */
package almelix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ultradiamond2ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ultradiamond2");
	public static final RegistryObject<PaintingVariant> ULTRADIAMONDDDD = REGISTRY.register("ultradiamondddd", () -> new PaintingVariant(16, 16));
}
