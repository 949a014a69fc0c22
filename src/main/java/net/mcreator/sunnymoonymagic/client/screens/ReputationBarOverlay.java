/*
 * Client HUD overlay that, when ReputationBarDisplayOverlayIngameProcedure allows it, draws a
 * single reputation image 7 pixels above the row of the Iltheri bars (52 versus 45), picked from
 * the reputation band procedures.
 */
package net.mcreator.sunnymoonymagic.client.screens;

import net.mcreator.sunnymoonymagic.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ReputationBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics graphics = event.getGuiGraphics();
		int x = graphics.m_280182_() / 2 - 91, y = graphics.m_280206_() - 52;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (!ReputationBarDisplayOverlayIngameProcedure.execute(entity))
			return;
		// The checks run in a fixed order, 0, then m1 to m5, then p1 to p5, and the first one that
		// passes wins, so at most one image is drawn; if none passes, band stays null and nothing
		// is drawn.
		String band = Reputation0Procedure.execute(entity) ? "0"
				: ReputationM1Procedure.execute(entity) ? "m1" : ReputationM2Procedure.execute(entity) ? "m2" : ReputationM3Procedure.execute(entity) ? "m3" : ReputationM4Procedure.execute(entity) ? "m4" : ReputationM5Procedure.execute(entity) ? "m5"
				: ReputationP1Procedure.execute(entity) ? "p1" : ReputationP2Procedure.execute(entity) ? "p2" : ReputationP3Procedure.execute(entity) ? "p3" : ReputationP4Procedure.execute(entity) ? "p4" : ReputationP5Procedure.execute(entity) ? "p5" : null;
		if (band != null)
			IltheriBarOverlay.draw(graphics, "reputation_" + band, x, y);
	}
}
