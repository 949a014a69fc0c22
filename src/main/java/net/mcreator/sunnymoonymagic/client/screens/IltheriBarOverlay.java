/*
 * Client HUD overlay run on RenderGuiEvent.Pre: when IltheriBarDisplayOverlayIngameProcedure
 * allows it for the local player, it picks bar images from the level procedures and draws them
 * through draw, which ReputationBarOverlay reuses.
 */
package net.mcreator.sunnymoonymagic.client.screens;

import net.mcreator.sunnymoonymagic.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class IltheriBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics graphics = event.getGuiGraphics();
		// x is half of m_280182_() minus 91, so a value of 320 gives 69, and the Iltheri bars sit
		// at x + 101 = 170.
		int x = graphics.m_280182_() / 2 - 91, y = graphics.m_280206_() - 45;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (IltheriBarDisplayOverlayIngameProcedure.execute(entity)) {
			// Both checks in a pair can pass; the lvl5 image is then drawn after the lvl0 one, on
			// top of it.
			if (ElthireLvl0Procedure.execute(entity))
				draw(graphics, "elthire_lvl0", x, y);
			if (ElthireLvl5Procedure.execute(entity))
				draw(graphics, "elthire_lvl5", x, y);
			if (IltheriLvl0Procedure.execute(entity))
				draw(graphics, "iltheri_lvl0", x + 101, y);
			if (IltheriLvl5Procedure.execute(entity))
				draw(graphics, "iltheri_lvl5", x + 101, y);
		}
	}

	static void draw(GuiGraphics graphics, String image, int x, int y) {
		graphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/" + image + ".png"), x, y, 0, 0, 81, 5, 81, 5);
	}
}
