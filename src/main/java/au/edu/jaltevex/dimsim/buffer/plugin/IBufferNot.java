package au.edu.jaltevex.dimsim.buffer.plugin;

/**
 * Marks a plug-in that does not buffer the parcels it is handed.
 */
public interface IBufferNot
{
}
