// Bukkit server stand-in: enables the plug-in in plugin.yml and plays each argument as a click.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server implements PluginManager
{
private PlayerListener listener;
public PluginManager getPluginManager()
{
return this;}
/**
 * Keeps only the last listener and ignores type, priority and plugin, unlike Bukkit, which
 * registers each listener for its event type.
 */
public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Object plugin)
{
this.listener = listener;}
public static void main(String[] args) throws Exception
{
Server server = new Server();
Properties description = new Properties();
description.load(Server.class.getResourceAsStream("/plugin.yml"));
JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
plugin.initialize(server);
plugin.onEnable();
for (String arg : args)
{
String[] click = arg.split(":");
server.listener.onPlayerInteract(new PlayerInteractEvent(System.out::println, Action.valueOf(click[0]), click.length > 1 ? new ItemStack(Material.valueOf(click[1])) : null));}}}
