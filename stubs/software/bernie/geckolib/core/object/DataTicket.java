// Stand-in for GeckoLib's DataTicket: a data key.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
