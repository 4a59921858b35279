// Stand-in for GeckoLib's DataTickets: plain.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;

public class DataTickets {
	/**
	 * Unnamed, untyped ticket, unlike GeckoLib's.
	 */
	public static final DataTicket<software.bernie.geckolib.model.data.EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();
}
