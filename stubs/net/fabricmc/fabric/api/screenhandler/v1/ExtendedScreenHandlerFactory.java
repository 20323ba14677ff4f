// Fabric API stand-in.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

public interface ExtendedScreenHandlerFactory {
	void writeScreenOpeningData(class_3222 player, class_2540 buf);
}
