/*
 * Holds one static Log4j logger, named after this class, that any of the mod's code can use.
 */
package net.mcreator.spiderqueen;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SpiderQueenMod {
	public static final Logger LOGGER = LogManager.getLogger(SpiderQueenMod.class);
}
