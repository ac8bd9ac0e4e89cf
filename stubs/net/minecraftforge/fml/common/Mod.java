// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		/**
		 * Empty default; Forge's covers both sides.
		 */
		Dist[] value() default {};
		enum Bus {
			FORGE, MOD;
			public final IEventBus bus = new IEventBus();
		}
	}
}
