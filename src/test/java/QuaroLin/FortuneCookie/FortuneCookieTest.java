/*
 * Plays five scripted clicks through the stub server with stdout captured, then requires exactly
 * two printed lines, each the prefix followed by an entry of Cookieevents.Sprueche.
 */
package QuaroLin.FortuneCookie;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.bukkit.Server;
import org.junit.Test;

public class FortuneCookieTest
{
@Test
public void toldAFortuneOnlyOnARightClickWithACookie() throws Exception
{
ByteArrayOutputStream out = new ByteArrayOutputStream();
PrintStream console = System.out;
System.setOut(new PrintStream(out, true, "UTF-8"));
try
{
// Each argument is ACTION:MATERIAL, or ACTION alone for a click holding no item, which becomes a
// null item.
Server.main(new String[] {"RIGHT_CLICK_AIR:COOKIE", "RIGHT_CLICK_BLOCK:COOKIE", "LEFT_CLICK_AIR:COOKIE", "RIGHT_CLICK_AIR:BREAD", "RIGHT_CLICK_AIR"});}
finally
{
// Restored in finally so that a failing run still leaves stdout as it was.
System.setOut(console);}
String[] lines = out.toString("UTF-8").split("\\R");
String prefix = "\u00A7aFortune Cookie: ";
assertEquals(2, lines.length);
for (String line : lines)
{
assertTrue(line, line.startsWith(prefix) && Arrays.asList(new Cookieevents(null).Sprueche).contains(line.substring(prefix.length())));}}}
