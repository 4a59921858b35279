// Stand-in for GeckoLib's AnimationState: holds model data.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();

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
