/*
 * Plugin entry point: when enabled, it registers a Cookieevents listener, built with this plugin,
 * for player interact events.
 */
package QuaroLin.FortuneCookie;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class FortuneCookie extends JavaPlugin
{
@Override
public void onEnable()
{
getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, new Cookieevents(this), Event.Priority.Normal, this);}}
