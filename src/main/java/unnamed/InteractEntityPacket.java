/*
 * Carries an action on an entity, identified by id, plus a flag for the secondary action. The
 * action is one of three: an interaction with a blt value, an interaction at a hit position, or an
 * attack. On the wire, the action's ActionType follows the entity id, then the action's own bytes,
 * then the flag. On reading, that type selects a reader function from the enum to rebuild the
 * action. Callers never get the action object; they call dispatch with a Handler, and each action
 * calls one Handler method.
 */
package unnamed;

import java.util.function.Function;

import javax.annotation.Nullable;

public class InteractEntityPacket implements xx<aes>
{
	public static final xo<uq, InteractEntityPacket> CODEC = xx.a(InteractEntityPacket::write, InteractEntityPacket::new);
	private final int entityId;
	private final InteractEntityPacket.Action action;
	private final boolean usingSecondaryAction;

	private InteractEntityPacket(int entityId, boolean usingSecondaryAction, InteractEntityPacket.Action action)
	{
		this.entityId = entityId;
		this.action = action;
		this.usingSecondaryAction = usingSecondaryAction;
	}

	/**
	 * Every attack packet shares the single ATTACK_ACTION instance, because an attack carries no
	 * data of its own.
	 */
	public static InteractEntityPacket create(bno entity, boolean usingSecondaryAction)
	{
		return new InteractEntityPacket(entity.aj(), usingSecondaryAction, ATTACK_ACTION);
	}

	public static InteractEntityPacket createInteract(bno entity, boolean usingSecondaryAction, blt target)
	{
		return new InteractEntityPacket(entity.aj(), usingSecondaryAction, new InteractEntityPacket.InteractAction(target));
	}

	public static InteractEntityPacket createInteractAt(bno entity, boolean usingSecondaryAction, blt target, ens hitPosition)
	{
		return new InteractEntityPacket(entity.aj(), usingSecondaryAction, new InteractEntityPacket.InteractAtAction(target, hitPosition));
	}

	/**
	 * The secondary-action flag can only be read after the action's reader has consumed its bytes.
	 * This follows the order in write.
	 */
	private InteractEntityPacket(uq buf)
	{
		this.entityId = buf.n();
		InteractEntityPacket.ActionType actionType = buf.b(InteractEntityPacket.ActionType.class);
		this.action = actionType.reader.apply(buf);
		this.usingSecondaryAction = buf.readBoolean();
	}

	private void write(uq buf)
	{
		buf.c(this.entityId);
		buf.a(this.action.getType());
		this.action.write(buf);
		buf.a(this.usingSecondaryAction);
	}

	@Override
	public xz<InteractEntityPacket> a()
	{
		return aeq.bu;
	}

	@Override
	public void a(aes handler)
	{
		handler.a(this);
	}

	/**
	 * Resolves the stored id against the given level through level.b. The result may be null, so
	 * callers must check it.
	 */
	@Nullable
	public bno getTarget(aov level)
	{
		return level.b(this.entityId);
	}

	public boolean isUsingSecondaryAction()
	{
		return this.usingSecondaryAction;
	}

	/**
	 * Forwards to the action, which calls exactly one of onInteract, onInteractAt or onAttack on
	 * the handler.
	 */
	public void dispatch(InteractEntityPacket.Handler handler)
	{
		this.action.dispatch(handler);
	}

	enum ActionType
	{
		INTERACT(InteractEntityPacket.InteractAction::new),
		/**
		 * An attack has no payload, so this reader ignores the buffer and returns the shared
		 * ATTACK_ACTION.
		 */
		ATTACK(buf -> InteractEntityPacket.ATTACK_ACTION),
		INTERACT_AT(InteractEntityPacket.InteractAtAction::new);

		final Function<uq, InteractEntityPacket.Action> reader;

		private ActionType(Function<uq, InteractEntityPacket.Action> reader)
		{
			this.reader = reader;
		}
	}

	public interface Handler
	{
		void onInteract(blt target);

		void onInteractAt(blt target, ens position);

		void onAttack();
	}

	/**
	 * The bytes each implementation writes must be exactly the bytes its ActionType reader
	 * consumes. Otherwise the flag that follows the action would be read from the wrong position.
	 */
	interface Action
	{
		InteractEntityPacket.ActionType getType();

		void dispatch(InteractEntityPacket.Handler handler);

		void write(uq buf);
	}

	static class InteractAction implements InteractEntityPacket.Action
	{
		private final blt target;

		InteractAction(blt target)
		{
			this.target = target;
		}

		private InteractAction(uq buf)
		{
			this.target = buf.b(blt.class);
		}

		@Override
		public InteractEntityPacket.ActionType getType()
		{
			return InteractEntityPacket.ActionType.INTERACT;
		}

		@Override
		public void dispatch(InteractEntityPacket.Handler handler)
		{
			handler.onInteract(this.target);
		}

		@Override
		public void write(uq buf)
		{
			buf.a(this.target);
		}
	}

	static class InteractAtAction implements InteractEntityPacket.Action
	{
		private final blt target;
		private final ens hitPosition;

		InteractAtAction(blt target, ens hitPosition)
		{
			this.target = target;
			this.hitPosition = hitPosition;
		}

		/**
		 * Reads the position before the blt value, matching write: three floats for the ens
		 * components c, d and e, in that order.
		 */
		private InteractAtAction(uq buf)
		{
			this.hitPosition = new ens(buf.readFloat(), buf.readFloat(), buf.readFloat());
			this.target = buf.b(blt.class);
		}

		@Override
		public InteractEntityPacket.ActionType getType()
		{
			return InteractEntityPacket.ActionType.INTERACT_AT;
		}

		@Override
		public void dispatch(InteractEntityPacket.Handler handler)
		{
			handler.onInteractAt(this.target, this.hitPosition);
		}

		@Override
		public void write(uq buf)
		{
			// Each component is narrowed to float, so the hit position keeps only float precision
			// on the wire.
			buf.a((float)this.hitPosition.c);
			buf.a((float)this.hitPosition.d);
			buf.a((float)this.hitPosition.e);
			buf.a(this.target);
		}
	}

	/**
	 * A stateless attack action. Its write adds no bytes, so an attack packet on the wire is just
	 * the id, the type and the flag.
	 */
	static final InteractEntityPacket.Action ATTACK_ACTION = new InteractEntityPacket.Action()
	{
		@Override
		public InteractEntityPacket.ActionType getType()
		{
			return InteractEntityPacket.ActionType.ATTACK;
		}

		@Override
		public void dispatch(InteractEntityPacket.Handler handler)
		{
			handler.onAttack();
		}

		@Override
		public void write(uq buf)
		{
		}
	};
}
