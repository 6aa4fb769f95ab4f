package net.mcreator.tornandonsliminality.block;

public class LightpolelightBlock extends LevelonelightsBlock {
}
