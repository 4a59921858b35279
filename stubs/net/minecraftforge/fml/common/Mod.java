// Stand-in for Forge's Mod: plain.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this annotation is not kept at run time, so reflection cannot see it.
 */
public @interface Mod {
	String value();

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist[] value() default {};

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
