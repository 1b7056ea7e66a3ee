/*
 * Draws a 176 by 166 container screen for SFGuiMenu. The constructor copies the menu's world,
 * position and player, and the label pass reads the player's persistent data. m_7856_ sets a flag
 * on f_91068_ to true and m_7379_ sets it back to false, so each open is paired with a close,
 * including the close the key handler triggers.
 */
package net.mcreator.funfive.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funfive.world.inventory.SFGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SFGuiScreen extends AbstractContainerScreen<SFGuiMenu> {
	/**
	 * Points at the same map object as SFGuiMenu.guistate, not a copy, so entries put there by
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = SFGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SFGuiScreen(SFGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here also serve as the drawn size and the texture size of the
		// background in m_7286_, so changing them changes how the image is mapped.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funfive:textures/screens/sf_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are equal and start at 0,0, so the whole image fills the panel;
		// the icons below follow the same rule at 16 by 16.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("funfive:textures/screens/regtsthyyr5k.png"));
		// Icons sit relative to the panel corner: with f_97735_ = 100 and f_97736_ = 40 this one
		// lands at 160, 83 and the next at 196, 65.
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funfive:textures/screens/edgfhy.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through m_7379_, which undoes m_7856_, and returns true, so it never
		// reaches the superclass handler.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The value is read from persistent data on every call, so a change shows without reopening
	 * the screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Prints the stored "energ1" value followed by "/512". -16777216 is 0xFF000000.
		this.f_96547_.m_92883_(poseStack, entity.getPersistentData().m_128459_("energ1") + "/" + 512, 15, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
