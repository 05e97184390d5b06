// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: the kind of damage dealt.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
