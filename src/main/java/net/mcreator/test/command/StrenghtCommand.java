/*
 * Registers a /strenght command, spelled exactly as in the literal, that calls
 * StrenghtCommandExecutedProcedure with the entity running it.
 */
package net.mcreator.test.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.test.procedures.StrenghtCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrenghtCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher()
                .register(Commands.m_82127_("strenght").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(StrenghtCommand::execute))
                        .executes(StrenghtCommand::execute));
    }

    private static int execute(CommandContext<CommandSourceStack> ctx) {
        ServerLevel world = ctx.getSource().m_81372_();
        Entity entity = ctx.getSource().m_81373_();
        // A console or other source without an entity gets a fake player for this level.
        if (entity == null)
            entity = FakePlayerFactory.getMinecraft(world);
        HashMap<String, String> cmdparams = new HashMap<>();
        int[] index = {-1};
        // The -1 start drops the command word, so input "strenght 5" maps "0" to "5". Because the
        // pattern is \\s+, several spaces in a row still count as one gap.
        Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
            if (index[0] >= 0) {
                cmdparams.put(Integer.toString(index[0]), param);
            }
            index[0]++;
        });
        StrenghtCommandExecutedProcedure.execute(entity);
        return 0;
    }
}
