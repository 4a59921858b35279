// Stand-in for GeckoLib's DataTicket: plain.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
