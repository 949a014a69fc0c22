package net.mcreator.sunnymoonymagic.client.screens;

import net.mcreator.sunnymoonymagic.procedures.Reputation0Procedure;
import net.mcreator.sunnymoonymagic.procedures.ReputationBarDisplayOverlayIngameProcedure;
import net.mcreator.sunnymoonymagic.procedures.ReputationM1Procedure;
import net.mcreator.sunnymoonymagic.procedures.ReputationM2Procedure;
import net.mcreator.sunnymoonymagic.procedures.ReputationM3Procedure;
import net.mcreator.sunnymoonymagic.procedures.ReputationM4Procedure;
import net.mcreator.sunnymoonymagic.procedures.ReputationM5Procedure;
import net.mcreator.sunnymoonymagic.procedures.ReputationP1Procedure;
import net.mcreator.sunnymoonymagic.procedures.ReputationP2Procedure;
import net.mcreator.sunnymoonymagic.procedures.ReputationP3Procedure;
import net.mcreator.sunnymoonymagic.procedures.ReputationP4Procedure;
import net.mcreator.sunnymoonymagic.procedures.ReputationP5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ReputationBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics graphics = event.getGuiGraphics();
		int x = graphics.m_280182_() / 2 - 91, y = graphics.m_280206_() - 52;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (!ReputationBarDisplayOverlayIngameProcedure.execute(entity))
			return;
		if (Reputation0Procedure.execute(entity))
			IltheriBarOverlay.draw(graphics, "reputation_0", x, y);
		if (ReputationM1Procedure.execute(entity))
			IltheriBarOverlay.draw(graphics, "reputation_m1", x, y);
		if (ReputationM2Procedure.execute(entity))
			IltheriBarOverlay.draw(graphics, "reputation_m2", x, y);
		if (ReputationM3Procedure.execute(entity))
			IltheriBarOverlay.draw(graphics, "reputation_m3", x, y);
		if (ReputationM4Procedure.execute(entity))
			IltheriBarOverlay.draw(graphics, "reputation_m4", x, y);
		if (ReputationM5Procedure.execute(entity))
			IltheriBarOverlay.draw(graphics, "reputation_m5", x, y);
		if (ReputationP1Procedure.execute(entity))
			IltheriBarOverlay.draw(graphics, "reputation_p1", x, y);
		if (ReputationP2Procedure.execute(entity))
			IltheriBarOverlay.draw(graphics, "reputation_p2", x, y);
		if (ReputationP3Procedure.execute(entity))
			IltheriBarOverlay.draw(graphics, "reputation_p3", x, y);
		if (ReputationP4Procedure.execute(entity))
			IltheriBarOverlay.draw(graphics, "reputation_p4", x, y);
		if (ReputationP5Procedure.execute(entity))
			IltheriBarOverlay.draw(graphics, "reputation_p5", x, y);
	}
}
