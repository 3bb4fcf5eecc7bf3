// Niagara stand-in
package javax.baja.sys;
public interface Context
{
}
