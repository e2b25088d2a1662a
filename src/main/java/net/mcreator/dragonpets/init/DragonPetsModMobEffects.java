/*
 * Declares two mob effects, sit and breath attack, in a deferred register under "dragon_pets".
 * Each effect's behaviour lives in its own class. The fields resolve with get() only after the
 * register is attached to the mod bus and the effect registry fires.
 */
package net.mcreator.dragonpets.init;

import net.mcreator.dragonpets.potion.BreathAttackEffectMobEffect;
import net.mcreator.dragonpets.potion.SitMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonPetsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dragon_pets");
	public static final RegistryObject<MobEffect> SIT = REGISTRY.register("sit", SitMobEffect::new);
	public static final RegistryObject<MobEffect> BREATH_ATTACK_EFFECT = REGISTRY.register("breath_attack_effect", BreathAttackEffectMobEffect::new);
}
