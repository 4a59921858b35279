// Stand-in for GeckoLib's AnimationState: plain.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public class AnimationState<T> {
	private final java.util.Map<DataTicket<?>, Object> data = new java.util.HashMap<>();

	/**
	 * Discards every argument; GeckoLib's state keeps them.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	public PlayState setAndContinue(RawAnimation animation) {
		return PlayState.CONTINUE;
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}
}
