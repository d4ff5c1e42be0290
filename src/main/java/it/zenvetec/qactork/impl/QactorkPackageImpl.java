/*
 * Builds the Ecore metamodel of the qactork language and registers it in the global EPackage
 * registry under eNS_URI. The metamodel has 75 EClasses covering actor systems, broker and context
 * settings, messages, actor declarations, states and their actions, transitions with timeouts, and
 * the PHead term hierarchy. The static init() runs everything in a fixed order: it picks one
 * instance, then createPackageContents() makes the empty classes and features, then
 * initializePackageContents() gives them names, types, bounds, containment and supertypes, and
 * finally the package is frozen and registered. The order matters because each getX_Y accessor
 * fetches a feature by its position in its class's local feature list, and only the order of the
 * create calls fixes that position. The EClass fields are the shared state: they stay null until
 * creation fills them, after which the accessors and the initialization step read them.
 */
package it.zenvetec.qactork.impl;

import it.zenvetec.qactork.Answer;
import it.zenvetec.qactork.AnyAction;
import it.zenvetec.qactork.BrokerSpec;
import it.zenvetec.qactork.CodeRun;
import it.zenvetec.qactork.CodeRunActor;
import it.zenvetec.qactork.CodeRunSimple;
import it.zenvetec.qactork.Delay;
import it.zenvetec.qactork.DelayInt;
import it.zenvetec.qactork.DelaySol;
import it.zenvetec.qactork.DelayVar;
import it.zenvetec.qactork.DelayVref;
import it.zenvetec.qactork.Demand;
import it.zenvetec.qactork.Duration;
import it.zenvetec.qactork.Emit;
import it.zenvetec.qactork.EmptyTransition;
import it.zenvetec.qactork.EndActor;
import it.zenvetec.qactork.EventTransSwitch;
import it.zenvetec.qactork.Exec;
import it.zenvetec.qactork.Forward;
import it.zenvetec.qactork.GuardedStateAction;
import it.zenvetec.qactork.IfSolvedAction;
import it.zenvetec.qactork.InputTransition;
import it.zenvetec.qactork.InterruptTranSwitch;
import it.zenvetec.qactork.Invitation;
import it.zenvetec.qactork.MemoTime;
import it.zenvetec.qactork.MsgCond;
import it.zenvetec.qactork.MsgTransSwitch;
import it.zenvetec.qactork.NoMsgCond;
import it.zenvetec.qactork.NonEmptyTransition;
import it.zenvetec.qactork.ObserveResource;
import it.zenvetec.qactork.OutInMessage;
import it.zenvetec.qactork.PAtom;
import it.zenvetec.qactork.PAtomNum;
import it.zenvetec.qactork.PAtomString;
import it.zenvetec.qactork.PAtomic;
import it.zenvetec.qactork.PHead;
import it.zenvetec.qactork.PStruct;
import it.zenvetec.qactork.PStructRef;
import it.zenvetec.qactork.Print;
import it.zenvetec.qactork.PrintCurMsg;
import it.zenvetec.qactork.QActor;
import it.zenvetec.qactork.QActorCoded;
import it.zenvetec.qactork.QActorExternal;
import it.zenvetec.qactork.QActorSystem;
import it.zenvetec.qactork.QactorkFactory;
import it.zenvetec.qactork.QactorkPackage;
import it.zenvetec.qactork.Reply;
import it.zenvetec.qactork.ReplyReq;
import it.zenvetec.qactork.ReplyTransSwitch;
import it.zenvetec.qactork.Request;
import it.zenvetec.qactork.RequestTransSwitch;
import it.zenvetec.qactork.ReturnFromInterrupt;
import it.zenvetec.qactork.SolveGoal;
import it.zenvetec.qactork.State;
import it.zenvetec.qactork.StateAction;
import it.zenvetec.qactork.Timeout;
import it.zenvetec.qactork.TimeoutInt;
import it.zenvetec.qactork.TimeoutSol;
import it.zenvetec.qactork.TimeoutVar;
import it.zenvetec.qactork.TimeoutVarRef;
import it.zenvetec.qactork.Transition;
import it.zenvetec.qactork.UpdateResource;
import it.zenvetec.qactork.VarRef;
import it.zenvetec.qactork.VarRefInStr;
import it.zenvetec.qactork.VarSolRef;
import it.zenvetec.qactork.Variable;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the package interface on top of EPackageImpl. The inherited protected helpers
 * (createEClass, createEAttribute, createEReference, initEClass, initEAttribute, initEReference)
 * build the metaobjects, and this class supplies the IDs, the order and the settings for each one.
 * The constructor is private, so init() is the way to obtain the instance.
 */
public class QactorkPackageImpl extends EPackageImpl implements QactorkPackage {
	/**
	 * Handle for the root class QActorSystem. Like every EClass field below, it stays null until
	 * createPackageContents() runs. Before that, the class getters return null and the feature
	 * getters throw a NullPointerException when they dereference the field.
	 */
	private EClass qActorSystemEClass = null;

	private EClass qActorSystemSpecEClass = null;

	private EClass brokerSpecEClass = null;

	/**
	 * Base of the message hierarchy. initializePackageContents() makes OutOnlyMessage and
	 * OutInMessage its subclasses, then makes Event, Signal, Token and Dispatch subclasses of the
	 * first and Request, Reply and Invitation subclasses of the second. All seven concrete kinds
	 * therefore inherit its name and msg features.
	 */
	private EClass messageEClass = null;

	private EClass outOnlyMessageEClass = null;

	private EClass outInMessageEClass = null;

	private EClass eventEClass = null;

	private EClass signalEClass = null;

	private EClass tokenEClass = null;

	private EClass dispatchEClass = null;

	private EClass requestEClass = null;

	private EClass replyEClass = null;

	private EClass invitationEClass = null;

	private EClass contextEClass = null;

	private EClass componentIPEClass = null;

	/**
	 * Common supertype of QActorExternal, QActorCoded and QActor. The system's actor list and the
	 * dest references of Forward, Demand and Answer are typed with this class, so each of them
	 * accepts any of the three declaration kinds.
	 */
	private EClass qActorDeclarationEClass = null;

	private EClass qActorExternalEClass = null;

	private EClass qActorCodedEClass = null;

	/**
	 * QActor is the only declaration kind that declares a start action and a list of states.
	 * ObserveResource.resource is typed with this class rather than with QActorDeclaration, so it
	 * accepts only QActor objects, not external or coded declarations.
	 */
	private EClass qActorEClass = null;

	private EClass stateEClass = null;

	/**
	 * Supertype of most action classes in this package. State.actions and the nested action lists
	 * of IfSolvedAction, GuardedStateAction, MsgCond and NoMsgCond are all typed StateAction. Any
	 * subclass can appear in them, including those conditional classes themselves, so actions can
	 * nest to any depth.
	 */
	private EClass stateActionEClass = null;

	private EClass ifSolvedActionEClass = null;

	private EClass guardedStateActionEClass = null;

	private EClass printCurMsgEClass = null;

	private EClass printEClass = null;

	private EClass solveGoalEClass = null;

	private EClass discardMsgEClass = null;

	private EClass memoTimeEClass = null;

	private EClass durationEClass = null;

	private EClass forwardEClass = null;

	private EClass emitEClass = null;

	private EClass demandEClass = null;

	private EClass answerEClass = null;

	private EClass replyReqEClass = null;

	/**
	 * Delay is a StateAction with four subclasses that differ only in where the amount comes from.
	 * DelayInt holds an int attribute, while DelayVar, DelayVref and DelaySol each contain a
	 * Variable, a VarRef or a VarSolRef respectively.
	 */
	private EClass delayEClass = null;

	private EClass delayIntEClass = null;

	private EClass delayVarEClass = null;

	private EClass delayVrefEClass = null;

	private EClass delaySolEClass = null;

	private EClass msgCondEClass = null;

	private EClass endActorEClass = null;

	private EClass returnFromInterruptEClass = null;

	private EClass updateResourceEClass = null;

	private EClass observeResourceEClass = null;

	private EClass noMsgCondEClass = null;

	private EClass anyActionEClass = null;

	private EClass codeRunEClass = null;

	private EClass codeRunActorEClass = null;

	private EClass codeRunSimpleEClass = null;

	private EClass execEClass = null;

	private EClass transitionEClass = null;

	private EClass emptyTransitionEClass = null;

	private EClass nonEmptyTransitionEClass = null;

	/**
	 * Timeout is the type of NonEmptyTransition.duration and carries the state to go to when the
	 * timeout fires. Its four subclasses mirror the Delay ones: an int msec, a contained Variable,
	 * a VarRef or a VarSolRef.
	 */
	private EClass timeoutEClass = null;

	private EClass timeoutIntEClass = null;

	private EClass timeoutVarEClass = null;

	private EClass timeoutVarRefEClass = null;

	private EClass timeoutSolEClass = null;

	/**
	 * InputTransition carries the guard and targetState shared by the five switch subclasses. Each
	 * subclass adds only a message reference, typed to the message kind it reacts to.
	 */
	private EClass inputTransitionEClass = null;

	private EClass interruptTranSwitchEClass = null;

	private EClass eventTransSwitchEClass = null;

	private EClass msgTransSwitchEClass = null;

	private EClass requestTransSwitchEClass = null;

	private EClass replyTransSwitchEClass = null;

	/**
	 * Root of the term classes, extended by PAtom, PStructRef and PStruct. Message payloads, print
	 * arguments, goals, CodeRun arguments and the val of Forward, Emit, Demand, Answer and
	 * ReplyReq are all typed PHead, so any of its subclasses may be placed there.
	 */
	private EClass pHeadEClass = null;

	private EClass pAtomEClass = null;

	private EClass pAtomStringEClass = null;

	private EClass pAtomicEClass = null;

	private EClass pAtomNumEClass = null;

	private EClass pStructRefEClass = null;

	private EClass pStructEClass = null;

	private EClass variableEClass = null;

	private EClass varRefEClass = null;

	private EClass varRefInStrEClass = null;

	private EClass varSolRefEClass = null;

	/**
	 * Passing the namespace URI and the factory to the EPackageImpl constructor sets this
	 * package's nsURI and binds QactorkFactory.eINSTANCE to it. getQactorkFactory() later returns
	 * that same factory.
	 */
	private QactorkPackageImpl() {
		super(eNS_URI, QactorkFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init(). It is set before the package contents are
	 * built, so any later call skips construction and asks the registry for the package instead.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package, building it on the first call. The steps run in a required order:
	 * choose an instance, create the empty classes and features, initialize them, freeze the
	 * result, then publish it under eNS_URI.
	 */
	public static QactorkPackage init() {
		// Fast path for every call after the first. getEPackage resolves a registry descriptor to
		// its package before returning it, unlike the raw get() used below.
		if (isInited)
			return (QactorkPackage) EPackage.Registry.INSTANCE
					.getEPackage(QactorkPackage.eNS_URI);
		// The registry may already hold an entry under this URI, such as a descriptor or an
		// instance made elsewhere. The raw Map get() returns that entry unresolved, which the
		// instanceof test below then inspects.
		Object registeredQactorkPackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);

		// An existing instance is reused only when it is already this implementation class. An
		// absent entry or a descriptor leads to a fresh instance, which the put at the end then
		// stores over whatever was registered.
		QactorkPackageImpl theQactorkPackage = registeredQactorkPackage instanceof QactorkPackageImpl ? (QactorkPackageImpl) registeredQactorkPackage
				: new QactorkPackageImpl();

		// Setting the flag before the build makes any call to init() that arrives while the
		// contents are being built take the fast path, rather than starting a second build.
		isInited = true;

		// Must come before initialization. It fills the EClass fields and fixes the position of
		// each feature in its class's list, and initializePackageContents() depends on those
		// positions through the getX_Y accessors.
		theQactorkPackage.createPackageContents();

		// Gives the features created a step earlier their names, types, bounds and flags, and adds
		// every supertype link. Run in the other order, this step would dereference null EClass
		// fields.
		theQactorkPackage.initializePackageContents();

		// Marks the finished package and its contents as frozen. This happens only after both
		// build steps, so the frozen state covers the complete structure.
		theQactorkPackage.freeze();

		// Stores this instance over any descriptor or other entry under the same URI. Later
		// getEPackage lookups, including the fast path above, then return this fully built
		// package.
		EPackage.Registry.INSTANCE.put(QactorkPackage.eNS_URI, theQactorkPackage);
		return theQactorkPackage;
	}

	public EClass getQActorSystem() {
		return qActorSystemEClass;
	}

	/**
	 * Feature getters index the owning class's getEStructuralFeatures(). That list holds only the
	 * features declared on the class itself, in the order createPackageContents() created them;
	 * for QActorSystem this gives trace 0, logmsg 1 and spec 2. Each cast must match the kind
	 * created at that position, so reordering the create calls without updating the indexes
	 * returns the wrong feature or throws ClassCastException.
	 */
	public EAttribute getQActorSystem_Trace() {
		return (EAttribute) qActorSystemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQActorSystem_Logmsg() {
		return (EAttribute) qActorSystemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getQActorSystem_Spec() {
		return (EReference) qActorSystemEClass.getEStructuralFeatures().get(2);
	}

	public EClass getQActorSystemSpec() {
		return qActorSystemSpecEClass;
	}

	/**
	 * QActorSystemSpec lists its five features in creation order: name 0, mqttBroker 1, message 2,
	 * context 3 and actor 4. Only name is an attribute; the other four are containment references.
	 */
	public EAttribute getQActorSystemSpec_Name() {
		return (EAttribute) qActorSystemSpecEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getQActorSystemSpec_MqttBroker() {
		return (EReference) qActorSystemSpecEClass.getEStructuralFeatures().get(
				1);
	}

	public EReference getQActorSystemSpec_Message() {
		return (EReference) qActorSystemSpecEClass.getEStructuralFeatures().get(
				2);
	}

	public EReference getQActorSystemSpec_Context() {
		return (EReference) qActorSystemSpecEClass.getEStructuralFeatures().get(
				3);
	}

	public EReference getQActorSystemSpec_Actor() {
		return (EReference) qActorSystemSpecEClass.getEStructuralFeatures().get(
				4);
	}

	public EClass getBrokerSpec() {
		return brokerSpecEClass;
	}

	/**
	 * BrokerSpec declares three attributes, in the order brokerHost 0, brokerPort 1 and eventtopic
	 * 2. Port is typed EInt and the other two EString.
	 */
	public EAttribute getBrokerSpec_BrokerHost() {
		return (EAttribute) brokerSpecEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBrokerSpec_BrokerPort() {
		return (EAttribute) brokerSpecEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBrokerSpec_Eventtopic() {
		return (EAttribute) brokerSpecEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMessage() {
		return messageEClass;
	}

	/**
	 * Message declares name at 0 and msg at 1. Subclasses such as Event declare nothing, so their
	 * local feature list is empty and they reach name and msg only through inheritance.
	 */
	public EAttribute getMessage_Name() {
		return (EAttribute) messageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessage_Msg() {
		return (EReference) messageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * OutOnlyMessage and OutInMessage, like the seven message classes after them, add no features.
	 * As types they let a reference accept only one message kind, for example Forward.msgref
	 * accepts only a Dispatch.
	 */
	public EClass getOutOnlyMessage() {
		return outOnlyMessageEClass;
	}

	public EClass getOutInMessage() {
		return outInMessageEClass;
	}

	public EClass getEvent() {
		return eventEClass;
	}

	public EClass getSignal() {
		return signalEClass;
	}

	public EClass getToken() {
		return tokenEClass;
	}

	public EClass getDispatch() {
		return dispatchEClass;
	}

	public EClass getRequest() {
		return requestEClass;
	}

	public EClass getReply() {
		return replyEClass;
	}

	public EClass getInvitation() {
		return invitationEClass;
	}

	public EClass getContext() {
		return contextEClass;
	}

	/**
	 * Context mixes feature kinds in its list: name (an attribute) at 0, ip (a reference) at 1 and
	 * mqtt (an attribute) at 2. Positions follow creation order, not kind, so each getter casts to
	 * the kind that was created at its index.
	 */
	public EAttribute getContext_Name() {
		return (EAttribute) contextEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContext_Ip() {
		return (EReference) contextEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContext_Mqtt() {
		return (EAttribute) contextEClass.getEStructuralFeatures().get(2);
	}

	public EClass getComponentIP() {
		return componentIPEClass;
	}

	/**
	 * ComponentIP holds host at 0 (EString) and port at 1 (EInt). The one Context that contains it
	 * reaches it through Context.ip.
	 */
	public EAttribute getComponentIP_Host() {
		return (EAttribute) componentIPEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponentIP_Port() {
		return (EAttribute) componentIPEClass.getEStructuralFeatures().get(1);
	}

	public EClass getQActorDeclaration() {
		return qActorDeclarationEClass;
	}

	/**
	 * QActorDeclaration declares name at 0 and context at 1. The three declaration subclasses
	 * inherit both features, but those features are absent from the subclasses' own lists.
	 */
	public EAttribute getQActorDeclaration_Name() {
		return (EAttribute) qActorDeclarationEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getQActorDeclaration_Context() {
		return (EReference) qActorDeclarationEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getQActorExternal() {
		return qActorExternalEClass;
	}

	public EClass getQActorCoded() {
		return qActorCodedEClass;
	}

	/**
	 * className sits at index 0 even though QActorCoded also inherits name and context. The local
	 * list starts with the first feature the class declares itself.
	 */
	public EAttribute getQActorCoded_ClassName() {
		return (EAttribute) qActorCodedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getQActor() {
		return qActorEClass;
	}

	/**
	 * QActor declares start at 0 and states at 1. Its inherited name and context belong only to
	 * QActorDeclaration's list.
	 */
	public EReference getQActor_Start() {
		return (EReference) qActorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQActor_States() {
		return (EReference) qActorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getState() {
		return stateEClass;
	}

	/**
	 * State declares name 0, normal 1, actions 2 and transition 3. The first two are attributes
	 * and the last two are containment references.
	 */
	public EAttribute getState_Name() {
		return (EAttribute) stateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getState_Normal() {
		return (EAttribute) stateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getState_Actions() {
		return (EReference) stateEClass.getEStructuralFeatures().get(2);
	}

	public EReference getState_Transition() {
		return (EReference) stateEClass.getEStructuralFeatures().get(3);
	}

	public EClass getStateAction() {
		return stateActionEClass;
	}

	public EClass getIfSolvedAction() {
		return ifSolvedActionEClass;
	}

	/**
	 * IfSolvedAction holds two action lists, solvedactions at 0 and notsolvedactions at 1. Both
	 * are typed StateAction, so either branch may contain further IfSolvedAction objects.
	 */
	public EReference getIfSolvedAction_Solvedactions() {
		return (EReference) ifSolvedActionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getIfSolvedAction_Notsolvedactions() {
		return (EReference) ifSolvedActionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getGuardedStateAction() {
		return guardedStateActionEClass;
	}

	/**
	 * GuardedStateAction declares guard 0, okactions 1 and koactions 2. The guard is a contained
	 * AnyAction, and both branch lists hold StateAction objects.
	 */
	public EReference getGuardedStateAction_Guard() {
		return (EReference) guardedStateActionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getGuardedStateAction_Okactions() {
		return (EReference) guardedStateActionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getGuardedStateAction_Koactions() {
		return (EReference) guardedStateActionEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getPrintCurMsg() {
		return printCurMsgEClass;
	}

	public EClass getPrint() {
		return printEClass;
	}

	public EReference getPrint_Args() {
		return (EReference) printEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSolveGoal() {
		return solveGoalEClass;
	}

	/**
	 * SolveGoal declares goal at 0 (a contained PHead term) and resVar at 1 (a contained
	 * Variable).
	 */
	public EReference getSolveGoal_Goal() {
		return (EReference) solveGoalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSolveGoal_ResVar() {
		return (EReference) solveGoalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDiscardMsg() {
		return discardMsgEClass;
	}

	public EAttribute getDiscardMsg_Discard() {
		return (EAttribute) discardMsgEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMemoTime() {
		return memoTimeEClass;
	}

	public EAttribute getMemoTime_Store() {
		return (EAttribute) memoTimeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDuration() {
		return durationEClass;
	}

	/**
	 * Duration declares two EString attributes, store at 0 and start at 1. MemoTime declares only
	 * store, at its own index 0.
	 */
	public EAttribute getDuration_Store() {
		return (EAttribute) durationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDuration_Start() {
		return (EAttribute) durationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getForward() {
		return forwardEClass;
	}

	/**
	 * Forward and Demand share the layout dest 0, msgref 1, val 2. Emit, further down, has no
	 * dest, so in Emit msgref moves to 0 and val to 1.
	 */
	public EReference getForward_Dest() {
		return (EReference) forwardEClass.getEStructuralFeatures().get(0);
	}

	public EReference getForward_Msgref() {
		return (EReference) forwardEClass.getEStructuralFeatures().get(1);
	}

	public EReference getForward_Val() {
		return (EReference) forwardEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEmit() {
		return emitEClass;
	}

	public EReference getEmit_Msgref() {
		return (EReference) emitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEmit_Val() {
		return (EReference) emitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDemand() {
		return demandEClass;
	}

	public EReference getDemand_Dest() {
		return (EReference) demandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDemand_Msgref() {
		return (EReference) demandEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDemand_Val() {
		return (EReference) demandEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAnswer() {
		return answerEClass;
	}

	/**
	 * Answer puts dest last: reqref 0, msgref 1, val 2, dest 3. The same feature name can
	 * therefore sit at different indexes in different classes, and each getter must use its own
	 * class's position.
	 */
	public EReference getAnswer_Reqref() {
		return (EReference) answerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAnswer_Msgref() {
		return (EReference) answerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAnswer_Val() {
		return (EReference) answerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAnswer_Dest() {
		return (EReference) answerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getReplyReq() {
		return replyReqEClass;
	}

	/**
	 * ReplyReq declares reqref 0, msgref 1 and val 2. It has no dest feature, unlike Answer.
	 */
	public EReference getReplyReq_Reqref() {
		return (EReference) replyReqEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReplyReq_Msgref() {
		return (EReference) replyReqEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReplyReq_Val() {
		return (EReference) replyReqEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDelay() {
		return delayEClass;
	}

	public EClass getDelayInt() {
		return delayIntEClass;
	}

	/**
	 * Each of the four Delay subclasses declares a single feature at index 0: DelayInt.time,
	 * DelayVar.refvar, DelayVref.reftime and DelaySol.refsoltime. Delay itself declares none.
	 */
	public EAttribute getDelayInt_Time() {
		return (EAttribute) delayIntEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDelayVar() {
		return delayVarEClass;
	}

	public EReference getDelayVar_Refvar() {
		return (EReference) delayVarEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDelayVref() {
		return delayVrefEClass;
	}

	public EReference getDelayVref_Reftime() {
		return (EReference) delayVrefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDelaySol() {
		return delaySolEClass;
	}

	public EReference getDelaySol_Refsoltime() {
		return (EReference) delaySolEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMsgCond() {
		return msgCondEClass;
	}

	/**
	 * MsgCond declares message 0, msg 1, condactions 2 and ifnot 3. message refers to a declared
	 * Message, while msg and the two action holders are contained.
	 */
	public EReference getMsgCond_Message() {
		return (EReference) msgCondEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMsgCond_Msg() {
		return (EReference) msgCondEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMsgCond_Condactions() {
		return (EReference) msgCondEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMsgCond_Ifnot() {
		return (EReference) msgCondEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEndActor() {
		return endActorEClass;
	}

	public EAttribute getEndActor_Arg() {
		return (EAttribute) endActorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReturnFromInterrupt() {
		return returnFromInterruptEClass;
	}

	public EAttribute getReturnFromInterrupt_Memo() {
		return (EAttribute) returnFromInterruptEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getUpdateResource() {
		return updateResourceEClass;
	}

	/**
	 * UpdateResource's only feature, val, is at index 0. It is a contained AnyAction, not a PHead
	 * term.
	 */
	public EReference getUpdateResource_Val() {
		return (EReference) updateResourceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getObserveResource() {
		return observeResourceEClass;
	}

	public EReference getObserveResource_Resource() {
		return (EReference) observeResourceEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getNoMsgCond() {
		return noMsgCondEClass;
	}

	/**
	 * NoMsgCond holds one action list at index 0. MsgCond.ifnot contains a NoMsgCond, which gives
	 * MsgCond its alternative branch.
	 */
	public EReference getNoMsgCond_Notcondactions() {
		return (EReference) noMsgCondEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAnyAction() {
		return anyActionEClass;
	}

	/**
	 * AnyAction declares one EString attribute, body, at index 0. The class is the contained type
	 * of QActor.start, the guards, UpdateResource.val and EmptyTransition.eguard.
	 */
	public EAttribute getAnyAction_Body() {
		return (EAttribute) anyActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCodeRun() {
		return codeRunEClass;
	}

	/**
	 * CodeRun declares args at 0. CodeRunActor.aitem and CodeRunSimple.bitem are each at index 0
	 * of their own subclass lists, while args stays in CodeRun's list.
	 */
	public EReference getCodeRun_Args() {
		return (EReference) codeRunEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCodeRunActor() {
		return codeRunActorEClass;
	}

	public EAttribute getCodeRunActor_Aitem() {
		return (EAttribute) codeRunActorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCodeRunSimple() {
		return codeRunSimpleEClass;
	}

	public EAttribute getCodeRunSimple_Bitem() {
		return (EAttribute) codeRunSimpleEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getExec() {
		return execEClass;
	}

	public EAttribute getExec_Action() {
		return (EAttribute) execEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransition() {
		return transitionEClass;
	}

	public EClass getEmptyTransition() {
		return emptyTransitionEClass;
	}

	/**
	 * EmptyTransition declares targetState 0, eguard 1 and othertargetState 2. Both state features
	 * are cross-references to State objects owned elsewhere, while the guard is contained.
	 */
	public EReference getEmptyTransition_TargetState() {
		return (EReference) emptyTransitionEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getEmptyTransition_Eguard() {
		return (EReference) emptyTransitionEClass.getEStructuralFeatures().get(
				1);
	}

	public EReference getEmptyTransition_OthertargetState() {
		return (EReference) emptyTransitionEClass.getEStructuralFeatures().get(
				2);
	}

	public EClass getNonEmptyTransition() {
		return nonEmptyTransitionEClass;
	}

	/**
	 * NonEmptyTransition declares name 0 (an attribute), then duration 1, trans 2 and elseempty 3
	 * (all containment references).
	 */
	public EAttribute getNonEmptyTransition_Name() {
		return (EAttribute) nonEmptyTransitionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getNonEmptyTransition_Duration() {
		return (EReference) nonEmptyTransitionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getNonEmptyTransition_Trans() {
		return (EReference) nonEmptyTransitionEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getNonEmptyTransition_Elseempty() {
		return (EReference) nonEmptyTransitionEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getTimeout() {
		return timeoutEClass;
	}

	/**
	 * Timeout declares targetState at 0. Each subclass (TimeoutInt.msec, TimeoutVar.variable,
	 * TimeoutVarRef.refvar, TimeoutSol.refsoltime) puts its own feature at its own index 0.
	 */
	public EReference getTimeout_TargetState() {
		return (EReference) timeoutEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTimeoutInt() {
		return timeoutIntEClass;
	}

	public EAttribute getTimeoutInt_Msec() {
		return (EAttribute) timeoutIntEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTimeoutVar() {
		return timeoutVarEClass;
	}

	public EReference getTimeoutVar_Variable() {
		return (EReference) timeoutVarEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTimeoutVarRef() {
		return timeoutVarRefEClass;
	}

	public EReference getTimeoutVarRef_Refvar() {
		return (EReference) timeoutVarRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTimeoutSol() {
		return timeoutSolEClass;
	}

	public EReference getTimeoutSol_Refsoltime() {
		return (EReference) timeoutSolEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInputTransition() {
		return inputTransitionEClass;
	}

	/**
	 * InputTransition declares guard at 0 and targetState at 1. The five switch subclasses inherit
	 * both, so both are absent from the subclasses' own lists.
	 */
	public EReference getInputTransition_Guard() {
		return (EReference) inputTransitionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getInputTransition_TargetState() {
		return (EReference) inputTransitionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getInterruptTranSwitch() {
		return interruptTranSwitchEClass;
	}

	/**
	 * Index 0 is used here because the switch's local list holds only its own message reference.
	 * The inherited guard and targetState stay in InputTransition's list.
	 */
	public EReference getInterruptTranSwitch_Message() {
		return (EReference) interruptTranSwitchEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getEventTransSwitch() {
		return eventTransSwitchEClass;
	}

	public EReference getEventTransSwitch_Message() {
		return (EReference) eventTransSwitchEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getMsgTransSwitch() {
		return msgTransSwitchEClass;
	}

	public EReference getMsgTransSwitch_Message() {
		return (EReference) msgTransSwitchEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRequestTransSwitch() {
		return requestTransSwitchEClass;
	}

	public EReference getRequestTransSwitch_Message() {
		return (EReference) requestTransSwitchEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getReplyTransSwitch() {
		return replyTransSwitchEClass;
	}

	public EReference getReplyTransSwitch_Message() {
		return (EReference) replyTransSwitchEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * PHead and PAtom declare no features. They serve as types: PHead for every term slot, and
	 * PAtom for the seven single-value term kinds.
	 */
	public EClass getPHead() {
		return pHeadEClass;
	}

	public EClass getPAtom() {
		return pAtomEClass;
	}

	public EClass getPAtomString() {
		return pAtomStringEClass;
	}

	/**
	 * PAtomString, PAtomic and PAtomNum each declare val at index 0. It is an EString in the first
	 * two and an EInt in PAtomNum.
	 */
	public EAttribute getPAtomString_Val() {
		return (EAttribute) pAtomStringEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPAtomic() {
		return pAtomicEClass;
	}

	public EAttribute getPAtomic_Val() {
		return (EAttribute) pAtomicEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPAtomNum() {
		return pAtomNumEClass;
	}

	public EAttribute getPAtomNum_Val() {
		return (EAttribute) pAtomNumEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPStructRef() {
		return pStructRefEClass;
	}

	/**
	 * PStructRef declares struct at 0 and contains the PStruct it wraps. As a PHead itself, it can
	 * stand wherever a term is expected.
	 */
	public EReference getPStructRef_Struct() {
		return (EReference) pStructRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPStruct() {
		return pStructEClass;
	}

	/**
	 * PStruct declares functor at 0 (EString) and msgArg at 1 (a list of PHead). Arguments can
	 * themselves be structures, so terms nest to any depth.
	 */
	public EAttribute getPStruct_Functor() {
		return (EAttribute) pStructEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPStruct_MsgArg() {
		return (EReference) pStructEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVariable() {
		return variableEClass;
	}

	/**
	 * Variable, VarRef, VarRefInStr and VarSolRef each declare their own varName at index 0. They
	 * are four separate attributes, not one shared feature, because their common supertype PAtom
	 * declares none.
	 */
	public EAttribute getVariable_VarName() {
		return (EAttribute) variableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVarRef() {
		return varRefEClass;
	}

	public EAttribute getVarRef_VarName() {
		return (EAttribute) varRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVarRefInStr() {
		return varRefInStrEClass;
	}

	public EAttribute getVarRefInStr_VarName() {
		return (EAttribute) varRefInStrEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVarSolRef() {
		return varSolRefEClass;
	}

	public EAttribute getVarSolRef_VarName() {
		return (EAttribute) varSolRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast is valid because the constructor registered a QactorkFactory as this package's
	 * factory instance.
	 */
	public QactorkFactory getQactorkFactory() {
		return (QactorkFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard that makes createPackageContents() run its body once per object, so repeated
	 * calls cannot add duplicate classes or shift feature positions.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its classifier ID and attaches empty features with their feature
	 * IDs. Names, types and supertypes come later, in initializePackageContents(). The order of
	 * the create calls within each class is what the getX_Y indexes rely on.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The features of one class must be created right after that class, in accessor order. For
		// example, trace, logmsg and spec here become indexes 0, 1 and 2 of QActorSystem's list.
		qActorSystemEClass = createEClass(QACTOR_SYSTEM);
		createEAttribute(qActorSystemEClass, QACTOR_SYSTEM__TRACE);
		createEAttribute(qActorSystemEClass, QACTOR_SYSTEM__LOGMSG);
		createEReference(qActorSystemEClass, QACTOR_SYSTEM__SPEC);

		qActorSystemSpecEClass = createEClass(QACTOR_SYSTEM_SPEC);
		createEAttribute(qActorSystemSpecEClass, QACTOR_SYSTEM_SPEC__NAME);
		createEReference(qActorSystemSpecEClass, QACTOR_SYSTEM_SPEC__MQTT_BROKER);
		createEReference(qActorSystemSpecEClass, QACTOR_SYSTEM_SPEC__MESSAGE);
		createEReference(qActorSystemSpecEClass, QACTOR_SYSTEM_SPEC__CONTEXT);
		createEReference(qActorSystemSpecEClass, QACTOR_SYSTEM_SPEC__ACTOR);

		brokerSpecEClass = createEClass(BROKER_SPEC);
		createEAttribute(brokerSpecEClass, BROKER_SPEC__BROKER_HOST);
		createEAttribute(brokerSpecEClass, BROKER_SPEC__BROKER_PORT);
		createEAttribute(brokerSpecEClass, BROKER_SPEC__EVENTTOPIC);

		messageEClass = createEClass(MESSAGE);
		createEAttribute(messageEClass, MESSAGE__NAME);
		createEReference(messageEClass, MESSAGE__MSG);

		// These classes get no create calls for features. Their local lists stay empty, and all
		// their features come from supertypes linked later.
		outOnlyMessageEClass = createEClass(OUT_ONLY_MESSAGE);

		outInMessageEClass = createEClass(OUT_IN_MESSAGE);

		eventEClass = createEClass(EVENT);

		signalEClass = createEClass(SIGNAL);

		tokenEClass = createEClass(TOKEN);

		dispatchEClass = createEClass(DISPATCH);

		requestEClass = createEClass(REQUEST);

		replyEClass = createEClass(REPLY);

		invitationEClass = createEClass(INVITATION);

		// The attribute and reference calls are interleaved on purpose so that positions read name
		// 0, ip 1, mqtt 2, matching what the Context getters expect.
		contextEClass = createEClass(CONTEXT);
		createEAttribute(contextEClass, CONTEXT__NAME);
		createEReference(contextEClass, CONTEXT__IP);
		createEAttribute(contextEClass, CONTEXT__MQTT);

		componentIPEClass = createEClass(COMPONENT_IP);
		createEAttribute(componentIPEClass, COMPONENT_IP__HOST);
		createEAttribute(componentIPEClass, COMPONENT_IP__PORT);

		qActorDeclarationEClass = createEClass(QACTOR_DECLARATION);
		createEAttribute(qActorDeclarationEClass, QACTOR_DECLARATION__NAME);
		createEReference(qActorDeclarationEClass, QACTOR_DECLARATION__CONTEXT);

		qActorExternalEClass = createEClass(QACTOR_EXTERNAL);

		qActorCodedEClass = createEClass(QACTOR_CODED);
		createEAttribute(qActorCodedEClass, QACTOR_CODED__CLASS_NAME);

		qActorEClass = createEClass(QACTOR);
		createEReference(qActorEClass, QACTOR__START);
		createEReference(qActorEClass, QACTOR__STATES);

		stateEClass = createEClass(STATE);
		createEAttribute(stateEClass, STATE__NAME);
		createEAttribute(stateEClass, STATE__NORMAL);
		createEReference(stateEClass, STATE__ACTIONS);
		createEReference(stateEClass, STATE__TRANSITION);

		// StateAction is created with no features, so the many action classes share a type but no
		// data through it.
		stateActionEClass = createEClass(STATE_ACTION);

		ifSolvedActionEClass = createEClass(IF_SOLVED_ACTION);
		createEReference(ifSolvedActionEClass, IF_SOLVED_ACTION__SOLVEDACTIONS);
		createEReference(ifSolvedActionEClass, IF_SOLVED_ACTION__NOTSOLVEDACTIONS);

		guardedStateActionEClass = createEClass(GUARDED_STATE_ACTION);
		createEReference(guardedStateActionEClass, GUARDED_STATE_ACTION__GUARD);
		createEReference(guardedStateActionEClass, GUARDED_STATE_ACTION__OKACTIONS);
		createEReference(guardedStateActionEClass, GUARDED_STATE_ACTION__KOACTIONS);

		printCurMsgEClass = createEClass(PRINT_CUR_MSG);

		printEClass = createEClass(PRINT);
		createEReference(printEClass, PRINT__ARGS);

		solveGoalEClass = createEClass(SOLVE_GOAL);
		createEReference(solveGoalEClass, SOLVE_GOAL__GOAL);
		createEReference(solveGoalEClass, SOLVE_GOAL__RES_VAR);

		discardMsgEClass = createEClass(DISCARD_MSG);
		createEAttribute(discardMsgEClass, DISCARD_MSG__DISCARD);

		memoTimeEClass = createEClass(MEMO_TIME);
		createEAttribute(memoTimeEClass, MEMO_TIME__STORE);

		durationEClass = createEClass(DURATION);
		createEAttribute(durationEClass, DURATION__STORE);
		createEAttribute(durationEClass, DURATION__START);

		forwardEClass = createEClass(FORWARD);
		createEReference(forwardEClass, FORWARD__DEST);
		createEReference(forwardEClass, FORWARD__MSGREF);
		createEReference(forwardEClass, FORWARD__VAL);

		emitEClass = createEClass(EMIT);
		createEReference(emitEClass, EMIT__MSGREF);
		createEReference(emitEClass, EMIT__VAL);

		demandEClass = createEClass(DEMAND);
		createEReference(demandEClass, DEMAND__DEST);
		createEReference(demandEClass, DEMAND__MSGREF);
		createEReference(demandEClass, DEMAND__VAL);

		answerEClass = createEClass(ANSWER);
		createEReference(answerEClass, ANSWER__REQREF);
		createEReference(answerEClass, ANSWER__MSGREF);
		createEReference(answerEClass, ANSWER__VAL);
		createEReference(answerEClass, ANSWER__DEST);

		replyReqEClass = createEClass(REPLY_REQ);
		createEReference(replyReqEClass, REPLY_REQ__REQREF);
		createEReference(replyReqEClass, REPLY_REQ__MSGREF);
		createEReference(replyReqEClass, REPLY_REQ__VAL);

		delayEClass = createEClass(DELAY);

		delayIntEClass = createEClass(DELAY_INT);
		createEAttribute(delayIntEClass, DELAY_INT__TIME);

		delayVarEClass = createEClass(DELAY_VAR);
		createEReference(delayVarEClass, DELAY_VAR__REFVAR);

		delayVrefEClass = createEClass(DELAY_VREF);
		createEReference(delayVrefEClass, DELAY_VREF__REFTIME);

		delaySolEClass = createEClass(DELAY_SOL);
		createEReference(delaySolEClass, DELAY_SOL__REFSOLTIME);

		msgCondEClass = createEClass(MSG_COND);
		createEReference(msgCondEClass, MSG_COND__MESSAGE);
		createEReference(msgCondEClass, MSG_COND__MSG);
		createEReference(msgCondEClass, MSG_COND__CONDACTIONS);
		createEReference(msgCondEClass, MSG_COND__IFNOT);

		endActorEClass = createEClass(END_ACTOR);
		createEAttribute(endActorEClass, END_ACTOR__ARG);

		returnFromInterruptEClass = createEClass(RETURN_FROM_INTERRUPT);
		createEAttribute(returnFromInterruptEClass, RETURN_FROM_INTERRUPT__MEMO);

		updateResourceEClass = createEClass(UPDATE_RESOURCE);
		createEReference(updateResourceEClass, UPDATE_RESOURCE__VAL);

		observeResourceEClass = createEClass(OBSERVE_RESOURCE);
		createEReference(observeResourceEClass, OBSERVE_RESOURCE__RESOURCE);

		noMsgCondEClass = createEClass(NO_MSG_COND);
		createEReference(noMsgCondEClass, NO_MSG_COND__NOTCONDACTIONS);

		anyActionEClass = createEClass(ANY_ACTION);
		createEAttribute(anyActionEClass, ANY_ACTION__BODY);

		codeRunEClass = createEClass(CODE_RUN);
		createEReference(codeRunEClass, CODE_RUN__ARGS);

		codeRunActorEClass = createEClass(CODE_RUN_ACTOR);
		createEAttribute(codeRunActorEClass, CODE_RUN_ACTOR__AITEM);

		codeRunSimpleEClass = createEClass(CODE_RUN_SIMPLE);
		createEAttribute(codeRunSimpleEClass, CODE_RUN_SIMPLE__BITEM);

		execEClass = createEClass(EXEC);
		createEAttribute(execEClass, EXEC__ACTION);

		// Transition has no features. State.transition is typed with it, so one State can hold
		// either an EmptyTransition or a NonEmptyTransition.
		transitionEClass = createEClass(TRANSITION);

		emptyTransitionEClass = createEClass(EMPTY_TRANSITION);
		createEReference(emptyTransitionEClass, EMPTY_TRANSITION__TARGET_STATE);
		createEReference(emptyTransitionEClass, EMPTY_TRANSITION__EGUARD);
		createEReference(emptyTransitionEClass, EMPTY_TRANSITION__OTHERTARGET_STATE);

		// name is created first, ahead of the three references, which keeps it at index 0 as
		// getNonEmptyTransition_Name expects.
		nonEmptyTransitionEClass = createEClass(NON_EMPTY_TRANSITION);
		createEAttribute(nonEmptyTransitionEClass, NON_EMPTY_TRANSITION__NAME);
		createEReference(nonEmptyTransitionEClass, NON_EMPTY_TRANSITION__DURATION);
		createEReference(nonEmptyTransitionEClass, NON_EMPTY_TRANSITION__TRANS);
		createEReference(nonEmptyTransitionEClass, NON_EMPTY_TRANSITION__ELSEEMPTY);

		timeoutEClass = createEClass(TIMEOUT);
		createEReference(timeoutEClass, TIMEOUT__TARGET_STATE);

		timeoutIntEClass = createEClass(TIMEOUT_INT);
		createEAttribute(timeoutIntEClass, TIMEOUT_INT__MSEC);

		timeoutVarEClass = createEClass(TIMEOUT_VAR);
		createEReference(timeoutVarEClass, TIMEOUT_VAR__VARIABLE);

		timeoutVarRefEClass = createEClass(TIMEOUT_VAR_REF);
		createEReference(timeoutVarRefEClass, TIMEOUT_VAR_REF__REFVAR);

		timeoutSolEClass = createEClass(TIMEOUT_SOL);
		createEReference(timeoutSolEClass, TIMEOUT_SOL__REFSOLTIME);

		inputTransitionEClass = createEClass(INPUT_TRANSITION);
		createEReference(inputTransitionEClass, INPUT_TRANSITION__GUARD);
		createEReference(inputTransitionEClass, INPUT_TRANSITION__TARGET_STATE);

		interruptTranSwitchEClass = createEClass(INTERRUPT_TRAN_SWITCH);
		// InputTransition declares guard (0) and targetState (1), so each of the five transition
		// switches numbers its own message reference 2.
		createEReference(interruptTranSwitchEClass, INTERRUPT_TRAN_SWITCH__MESSAGE);

		eventTransSwitchEClass = createEClass(EVENT_TRANS_SWITCH);
		createEReference(eventTransSwitchEClass, EVENT_TRANS_SWITCH__MESSAGE);

		msgTransSwitchEClass = createEClass(MSG_TRANS_SWITCH);
		createEReference(msgTransSwitchEClass, MSG_TRANS_SWITCH__MESSAGE);

		requestTransSwitchEClass = createEClass(REQUEST_TRANS_SWITCH);
		createEReference(requestTransSwitchEClass, REQUEST_TRANS_SWITCH__MESSAGE);

		replyTransSwitchEClass = createEClass(REPLY_TRANS_SWITCH);
		createEReference(replyTransSwitchEClass, REPLY_TRANS_SWITCH__MESSAGE);

		// PHead and PAtom are created without features, matching their getters, which return only
		// the EClass.
		pHeadEClass = createEClass(PHEAD);

		pAtomEClass = createEClass(PATOM);

		pAtomStringEClass = createEClass(PATOM_STRING);
		createEAttribute(pAtomStringEClass, PATOM_STRING__VAL);

		pAtomicEClass = createEClass(PATOMIC);
		createEAttribute(pAtomicEClass, PATOMIC__VAL);

		pAtomNumEClass = createEClass(PATOM_NUM);
		createEAttribute(pAtomNumEClass, PATOM_NUM__VAL);

		pStructRefEClass = createEClass(PSTRUCT_REF);
		createEReference(pStructRefEClass, PSTRUCT_REF__STRUCT);

		// functor is created before msgArg, which fixes the positions 0 and 1 read by the PStruct
		// getters.
		pStructEClass = createEClass(PSTRUCT);
		createEAttribute(pStructEClass, PSTRUCT__FUNCTOR);
		createEReference(pStructEClass, PSTRUCT__MSG_ARG);

		variableEClass = createEClass(VARIABLE);
		createEAttribute(variableEClass, VARIABLE__VAR_NAME);

		varRefEClass = createEClass(VAR_REF);
		createEAttribute(varRefEClass, VAR_REF__VAR_NAME);

		varRefInStrEClass = createEClass(VAR_REF_IN_STR);
		createEAttribute(varRefInStrEClass, VAR_REF_IN_STR__VAR_NAME);

		varSolRefEClass = createEClass(VAR_SOL_REF);
		createEAttribute(varSolRefEClass, VAR_SOL_REF__VAR_NAME);
	}

	/**
	 * Instance guard that makes initializePackageContents() run its body once. A second run would
	 * add every supertype and feature setting a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents() to have run already: every getX_Y call below indexes lists
	 * that the creation step filled. The body first names the package, then links supertypes, then
	 * configures each class and its features in turn.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// eNAME, eNS_PREFIX and eNS_URI come from the package interface. The URI set here is the
		// same key that init() uses in the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Supertype links determine which features a class inherits and which references accept
		// its instances. For example, once Event extends OutOnlyMessage and that extends Message,
		// an Event carries name and msg and fits MsgCond.message.
		outOnlyMessageEClass.getESuperTypes().add(getMessage());
		outInMessageEClass.getESuperTypes().add(getMessage());
		eventEClass.getESuperTypes().add(getOutOnlyMessage());
		signalEClass.getESuperTypes().add(getOutOnlyMessage());
		tokenEClass.getESuperTypes().add(getOutOnlyMessage());
		dispatchEClass.getESuperTypes().add(getOutOnlyMessage());
		requestEClass.getESuperTypes().add(getOutInMessage());
		replyEClass.getESuperTypes().add(getOutInMessage());
		invitationEClass.getESuperTypes().add(getOutInMessage());
		qActorExternalEClass.getESuperTypes().add(getQActorDeclaration());
		qActorCodedEClass.getESuperTypes().add(getQActorDeclaration());
		qActorEClass.getESuperTypes().add(getQActorDeclaration());
		ifSolvedActionEClass.getESuperTypes().add(getStateAction());
		guardedStateActionEClass.getESuperTypes().add(getStateAction());
		printCurMsgEClass.getESuperTypes().add(getStateAction());
		printEClass.getESuperTypes().add(getStateAction());
		solveGoalEClass.getESuperTypes().add(getStateAction());
		discardMsgEClass.getESuperTypes().add(getStateAction());
		memoTimeEClass.getESuperTypes().add(getStateAction());
		durationEClass.getESuperTypes().add(getStateAction());
		forwardEClass.getESuperTypes().add(getStateAction());
		emitEClass.getESuperTypes().add(getStateAction());
		demandEClass.getESuperTypes().add(getStateAction());
		answerEClass.getESuperTypes().add(getStateAction());
		replyReqEClass.getESuperTypes().add(getStateAction());
		// Delay is itself a StateAction, and its four variants extend Delay, so every variant can
		// be placed in any action list.
		delayEClass.getESuperTypes().add(getStateAction());
		delayIntEClass.getESuperTypes().add(getDelay());
		delayVarEClass.getESuperTypes().add(getDelay());
		delayVrefEClass.getESuperTypes().add(getDelay());
		delaySolEClass.getESuperTypes().add(getDelay());
		msgCondEClass.getESuperTypes().add(getStateAction());
		endActorEClass.getESuperTypes().add(getStateAction());
		returnFromInterruptEClass.getESuperTypes().add(getStateAction());
		updateResourceEClass.getESuperTypes().add(getStateAction());
		observeResourceEClass.getESuperTypes().add(getStateAction());
		anyActionEClass.getESuperTypes().add(getStateAction());
		codeRunEClass.getESuperTypes().add(getStateAction());
		// CodeRunActor and CodeRunSimple extend CodeRun, which extends StateAction, so both
		// inherit the args list and can appear wherever actions are allowed.
		codeRunActorEClass.getESuperTypes().add(getCodeRun());
		codeRunSimpleEClass.getESuperTypes().add(getCodeRun());
		execEClass.getESuperTypes().add(getStateAction());
		emptyTransitionEClass.getESuperTypes().add(getTransition());
		nonEmptyTransitionEClass.getESuperTypes().add(getTransition());
		timeoutIntEClass.getESuperTypes().add(getTimeout());
		timeoutVarEClass.getESuperTypes().add(getTimeout());
		timeoutVarRefEClass.getESuperTypes().add(getTimeout());
		timeoutSolEClass.getESuperTypes().add(getTimeout());
		// All five switches extend InputTransition, which lets NonEmptyTransition.trans hold a mix
		// of interrupt, event, dispatch, request and reply switches.
		interruptTranSwitchEClass.getESuperTypes().add(getInputTransition());
		eventTransSwitchEClass.getESuperTypes().add(getInputTransition());
		msgTransSwitchEClass.getESuperTypes().add(getInputTransition());
		requestTransSwitchEClass.getESuperTypes().add(getInputTransition());
		replyTransSwitchEClass.getESuperTypes().add(getInputTransition());
		// PAtom, PStructRef and PStruct sit directly under PHead. The remaining term classes sit
		// under PAtom, two levels below PHead.
		pAtomEClass.getESuperTypes().add(getPHead());
		pAtomStringEClass.getESuperTypes().add(getPAtom());
		pAtomicEClass.getESuperTypes().add(getPAtom());
		pAtomNumEClass.getESuperTypes().add(getPAtom());
		pStructRefEClass.getESuperTypes().add(getPHead());
		pStructEClass.getESuperTypes().add(getPHead());
		// The four variable classes extend PAtom, so a variable of any kind can stand as a term,
		// for example as a PStruct argument or a message payload.
		variableEClass.getESuperTypes().add(getPAtom());
		varRefEClass.getESuperTypes().add(getPAtom());
		varRefInStrEClass.getESuperTypes().add(getPAtom());
		varSolRefEClass.getESuperTypes().add(getPAtom());

		// initEClass binds the EClass to its Java interface and name. Every class in this package
		// is initialized with !IS_ABSTRACT, so bases such as Message or StateAction can also be
		// instantiated directly.
		initEClass(qActorSystemEClass, QActorSystem.class, "QActorSystem",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initEAttribute arguments are: type, name, a null default literal, lower bound 0,
		// upper bound 1, owning interface, then flags. With a null literal the attribute falls
		// back to its data type's default, false for EBoolean and 0 for EInt.
		initEAttribute(getQActorSystem_Trace(),
				ecorePackage.getEBoolean(), "trace", null, 0, 1,
				QActorSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQActorSystem_Logmsg(),
				ecorePackage.getEBoolean(), "logmsg", null, 0, 1,
				QActorSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The initEReference arguments are: target type, no opposite, name, null default, bounds,
		// owner, then flags. IS_COMPOSITE makes spec a containment, so the QActorSystem owns its
		// single spec, and assigning that spec elsewhere removes it from here.
		initEReference(getQActorSystem_Spec(), this.getQActorSystemSpec(),
				null, "spec", null, 0, 1, QActorSystem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(qActorSystemSpecEClass, it.zenvetec.qactork.QActorSystemSpec.class,
				"QActorSystemSpec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQActorSystemSpec_Name(),
				ecorePackage.getEString(), "name", null, 0, 1,
				it.zenvetec.qactork.QActorSystemSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getQActorSystemSpec_MqttBroker(),
				this.getBrokerSpec(), null, "mqttBroker", null, 0, 1,
				it.zenvetec.qactork.QActorSystemSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes message a list. IS_UNIQUE rejects adding the same object
		// twice, and containment means each Message belongs to at most one spec.
		initEReference(getQActorSystemSpec_Message(), this.getMessage(),
				null, "message", null, 0, -1, it.zenvetec.qactork.QActorSystemSpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getQActorSystemSpec_Context(), this.getContext(),
				null, "context", null, 0, -1, it.zenvetec.qactork.QActorSystemSpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// actor is typed QActorDeclaration, so this one list may hold external, coded and full
		// QActor declarations together.
		initEReference(getQActorSystemSpec_Actor(),
				this.getQActorDeclaration(), null, "actor", null, 0, -1,
				it.zenvetec.qactork.QActorSystemSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(brokerSpecEClass, BrokerSpec.class, "BrokerSpec", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBrokerSpec_BrokerHost(), ecorePackage.getEString(),
				"brokerHost", null, 0, 1, BrokerSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// brokerPort is typed EInt, while host and topic are EString. A BrokerSpec with no port
		// set reads 0.
		initEAttribute(getBrokerSpec_BrokerPort(), ecorePackage.getEInt(),
				"brokerPort", null, 0, 1, BrokerSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBrokerSpec_Eventtopic(), ecorePackage.getEString(),
				"eventtopic", null, 0, 1, BrokerSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, it.zenvetec.qactork.Message.class, "Message",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessage_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, it.zenvetec.qactork.Message.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// msg contains the message's term, which can be any PHead subclass, from an atom to a
		// nested structure.
		initEReference(getMessage_Msg(), this.getPHead(), null, "msg", null, 0,
				1, it.zenvetec.qactork.Message.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outOnlyMessageEClass, it.zenvetec.qactork.OutOnlyMessage.class,
				"OutOnlyMessage", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(outInMessageEClass, OutInMessage.class, "OutInMessage",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eventEClass, it.zenvetec.qactork.Event.class, "Event", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signalEClass, it.zenvetec.qactork.Signal.class, "Signal", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tokenEClass, it.zenvetec.qactork.Token.class, "Token", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dispatchEClass, it.zenvetec.qactork.Dispatch.class, "Dispatch",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requestEClass, Request.class, "Request", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(replyEClass, Reply.class, "Reply", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(invitationEClass, Invitation.class, "Invitation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(contextEClass, it.zenvetec.qactork.Context.class, "Context",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContext_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, it.zenvetec.qactork.Context.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// ip is a containment reference, so each ComponentIP belongs to the one Context that holds
		// it.
		initEReference(getContext_Ip(), this.getComponentIP(), null, "ip",
				null, 0, 1, it.zenvetec.qactork.Context.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContext_Mqtt(), ecorePackage.getEBoolean(), "mqtt",
				null, 0, 1, it.zenvetec.qactork.Context.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(componentIPEClass, it.zenvetec.qactork.ComponentIP.class,
				"ComponentIP", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComponentIP_Host(), ecorePackage.getEString(),
				"host", null, 0, 1, it.zenvetec.qactork.ComponentIP.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentIP_Port(), ecorePackage.getEInt(), "port",
				null, 0, 1, it.zenvetec.qactork.ComponentIP.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(qActorDeclarationEClass, it.zenvetec.qactork.QActorDeclaration.class,
				"QActorDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQActorDeclaration_Name(),
				ecorePackage.getEString(), "name", null, 0, 1,
				it.zenvetec.qactork.QActorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// context is non-composite with IS_RESOLVE_PROXIES: a declaration only points at a Context
		// contained in a spec's context list. If that target sits in another resource, it is
		// loaded as a proxy and resolved on access.
		initEReference(getQActorDeclaration_Context(), this.getContext(),
				null, "context", null, 0, 1, it.zenvetec.qactork.QActorDeclaration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(qActorExternalEClass, QActorExternal.class,
				"QActorExternal", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(qActorCodedEClass, QActorCoded.class, "QActorCoded",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQActorCoded_ClassName(), ecorePackage.getEString(),
				"className", null, 0, 1, QActorCoded.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(qActorEClass, QActor.class, "QActor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// start contains at most one AnyAction. states is an ordered, duplicate-free containment
		// list, so each State belongs to exactly one actor.
		initEReference(getQActor_Start(), this.getAnyAction(), null, "start",
				null, 0, 1, QActor.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQActor_States(), this.getState(), null, "states",
				null, 0, -1, QActor.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateEClass, State.class, "State", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getState_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getState_Normal(), ecorePackage.getEBoolean(), "normal",
				null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// actions keeps its StateAction objects in list order, and that order is the sequence in
		// which the actions appear in the model.
		initEReference(getState_Actions(), this.getStateAction(), null,
				"actions", null, 0, -1, State.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transition contains at most one Transition. Transitions name their targets through
		// non-containment references, so one State can be the target of many transitions without
		// being copied.
		initEReference(getState_Transition(), this.getTransition(), null,
				"transition", null, 0, 1, State.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateActionEClass, StateAction.class, "StateAction",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ifSolvedActionEClass, IfSolvedAction.class,
				"IfSolvedAction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both branch lists are unbounded containments typed StateAction, so an IfSolvedAction
		// exclusively owns the actions in each branch.
		initEReference(getIfSolvedAction_Solvedactions(),
				this.getStateAction(), null, "solvedactions", null, 0, -1,
				IfSolvedAction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfSolvedAction_Notsolvedactions(),
				this.getStateAction(), null, "notsolvedactions", null, 0, -1,
				IfSolvedAction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(guardedStateActionEClass, GuardedStateAction.class,
				"GuardedStateAction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// guard contains an AnyAction, the same type used for guards on InputTransition and for
		// EmptyTransition.eguard.
		initEReference(getGuardedStateAction_Guard(), this.getAnyAction(),
				null, "guard", null, 0, 1, GuardedStateAction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getGuardedStateAction_Okactions(),
				this.getStateAction(), null, "okactions", null, 0, -1,
				GuardedStateAction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGuardedStateAction_Koactions(),
				this.getStateAction(), null, "koactions", null, 0, -1,
				GuardedStateAction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(printCurMsgEClass, PrintCurMsg.class, "PrintCurMsg",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(printEClass, Print.class, "Print", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrint_Args(), this.getPHead(), null, "args", null, 0,
				1, Print.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(solveGoalEClass, SolveGoal.class, "SolveGoal", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSolveGoal_Goal(), this.getPHead(), null, "goal", null,
				0, 1, SolveGoal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resVar contains its own Variable object rather than referring to one elsewhere, so the
		// variable is deleted together with its SolveGoal.
		initEReference(getSolveGoal_ResVar(), this.getVariable(), null,
				"resVar", null, 0, 1, SolveGoal.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(discardMsgEClass, it.zenvetec.qactork.DiscardMsg.class, "DiscardMsg",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiscardMsg_Discard(),
				ecorePackage.getEBoolean(), "discard", null, 0, 1,
				it.zenvetec.qactork.DiscardMsg.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(memoTimeEClass, MemoTime.class, "MemoTime", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoTime_Store(), ecorePackage.getEString(), "store",
				null, 0, 1, MemoTime.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(durationEClass, Duration.class, "Duration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDuration_Store(), ecorePackage.getEString(),
				"store", null, 0, 1, Duration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDuration_Start(), ecorePackage.getEString(), "start",
				null, 0, 1, Duration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(forwardEClass, Forward.class, "Forward", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dest is a cross-reference (non-composite, proxies resolved), so Forward names an actor
		// declared in the spec without owning it.
		initEReference(getForward_Dest(), this.getQActorDeclaration(), null,
				"dest", null, 0, 1, Forward.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// msgref accepts only Dispatch objects, and val contains the term sent with that message.
		initEReference(getForward_Msgref(), this.getDispatch(), null, "msgref",
				null, 0, 1, Forward.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForward_Val(), this.getPHead(), null, "val", null, 0,
				1, Forward.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(emitEClass, Emit.class, "Emit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Emit's msgref accepts only Event objects, and it has no dest feature.
		initEReference(getEmit_Msgref(), this.getEvent(), null, "msgref",
				null, 0, 1, Emit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmit_Val(), this.getPHead(), null, "val", null, 0, 1,
				Emit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(demandEClass, Demand.class, "Demand", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDemand_Dest(), this.getQActorDeclaration(), null,
				"dest", null, 0, 1, Demand.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Demand's msgref accepts only Request objects, while dest and val follow the same rules
		// as in Forward.
		initEReference(getDemand_Msgref(), this.getRequest(), null, "msgref",
				null, 0, 1, Demand.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDemand_Val(), this.getPHead(), null, "val", null, 0,
				1, Demand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(answerEClass, Answer.class, "Answer", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Answer refers to a Request through reqref and to a Reply through msgref, both as
		// cross-references. val and dest follow the Forward pattern.
		initEReference(getAnswer_Reqref(), this.getRequest(), null, "reqref",
				null, 0, 1, Answer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnswer_Msgref(), this.getReply(), null, "msgref",
				null, 0, 1, Answer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnswer_Val(), this.getPHead(), null, "val", null, 0,
				1, Answer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAnswer_Dest(), this.getQActorDeclaration(), null,
				"dest", null, 0, 1, Answer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(replyReqEClass, ReplyReq.class, "ReplyReq", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReplyReq_Reqref(), this.getRequest(), null,
				"reqref", null, 0, 1, ReplyReq.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getReplyReq_Msgref(), this.getRequest(), null,
				"msgref", null, 0, 1, ReplyReq.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getReplyReq_Val(), this.getPHead(), null, "val", null,
				0, 1, ReplyReq.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delayEClass, Delay.class, "Delay", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delayIntEClass, DelayInt.class, "DelayInt", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// time is an EInt attribute, so a DelayInt holds its amount directly, with 0 when it is
		// unset.
		initEAttribute(getDelayInt_Time(), ecorePackage.getEInt(), "time",
				null, 0, 1, DelayInt.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(delayVarEClass, DelayVar.class, "DelayVar", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The other three Delay variants each contain their variable object. Deleting the delay
		// deletes that object too.
		initEReference(getDelayVar_Refvar(), this.getVariable(), null,
				"refvar", null, 0, 1, DelayVar.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delayVrefEClass, DelayVref.class, "DelayVref",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelayVref_Reftime(), this.getVarRef(), null,
				"reftime", null, 0, 1, DelayVref.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delaySolEClass, DelaySol.class, "DelaySol", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelaySol_Refsoltime(), this.getVarSolRef(), null,
				"refsoltime", null, 0, 1, DelaySol.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(msgCondEClass, MsgCond.class, "MsgCond", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// message is typed with the base Message class, so a MsgCond can refer to any of the seven
		// message kinds.
		initEReference(getMsgCond_Message(), this.getMessage(), null,
				"message", null, 0, 1, MsgCond.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMsgCond_Msg(), this.getPHead(), null, "msg", null, 0,
				1, MsgCond.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMsgCond_Condactions(), this.getStateAction(), null,
				"condactions", null, 0, -1, MsgCond.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ifnot contains at most one NoMsgCond, whose notcondactions list is the branch that
		// stands alongside condactions.
		initEReference(getMsgCond_Ifnot(), this.getNoMsgCond(), null, "ifnot",
				null, 0, 1, MsgCond.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endActorEClass, EndActor.class, "EndActor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// arg is an EInt attribute on EndActor, defaulting to 0 when it is unset.
		initEAttribute(getEndActor_Arg(), ecorePackage.getEInt(), "arg", null,
				0, 1, EndActor.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(returnFromInterruptEClass, ReturnFromInterrupt.class,
				"ReturnFromInterrupt", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReturnFromInterrupt_Memo(),
				ecorePackage.getEString(), "memo", null, 0, 1,
				ReturnFromInterrupt.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(updateResourceEClass, UpdateResource.class,
				"UpdateResource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUpdateResource_Val(), this.getAnyAction(), null,
				"val", null, 0, 1, UpdateResource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(observeResourceEClass, ObserveResource.class,
				"ObserveResource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// resource is a non-containment reference typed QActor, so an ObserveResource points at an
		// actor defined elsewhere without owning it.
		initEReference(getObserveResource_Resource(), this.getQActor(), null,
				"resource", null, 0, 1, ObserveResource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(noMsgCondEClass, NoMsgCond.class, "NoMsgCond", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNoMsgCond_Notcondactions(), this.getStateAction(),
				null, "notcondactions", null, 0, -1, NoMsgCond.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(anyActionEClass, AnyAction.class, "AnyAction",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// body is a single EString, which is all an AnyAction holds. No structure is imposed on
		// its content by this metamodel.
		initEAttribute(getAnyAction_Body(), ecorePackage.getEString(), "body",
				null, 0, 1, AnyAction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(codeRunEClass, CodeRun.class, "CodeRun", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// args is an unbounded containment list of terms, inherited by both CodeRun subclasses.
		initEReference(getCodeRun_Args(), this.getPHead(), null, "args", null,
				0, -1, CodeRun.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(codeRunActorEClass, CodeRunActor.class, "CodeRunActor",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCodeRunActor_Aitem(), ecorePackage.getEString(),
				"aitem", null, 0, 1, CodeRunActor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(codeRunSimpleEClass, CodeRunSimple.class, "CodeRunSimple",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCodeRunSimple_Bitem(), ecorePackage.getEString(),
				"bitem", null, 0, 1, CodeRunSimple.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(execEClass, Exec.class, "Exec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExec_Action(), ecorePackage.getEString(), "action",
				null, 0, 1, Exec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(transitionEClass, Transition.class, "Transition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(emptyTransitionEClass, EmptyTransition.class,
				"EmptyTransition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// targetState and othertargetState are non-composite and resolve proxies, so
		// EmptyTransition only points at states already owned by an actor.
		initEReference(getEmptyTransition_TargetState(), this.getState(),
				null, "targetState", null, 0, 1, EmptyTransition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmptyTransition_Eguard(), this.getAnyAction(),
				null, "eguard", null, 0, 1, EmptyTransition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getEmptyTransition_OthertargetState(), this.getState(),
				null, "othertargetState", null, 0, 1, EmptyTransition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nonEmptyTransitionEClass, NonEmptyTransition.class,
				"NonEmptyTransition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNonEmptyTransition_Name(),
				ecorePackage.getEString(), "name", null, 0, 1,
				NonEmptyTransition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// duration contains at most one Timeout and trans contains the switches in list order.
		// Both are owned by the NonEmptyTransition.
		initEReference(getNonEmptyTransition_Duration(), this.getTimeout(),
				null, "duration", null, 0, 1, NonEmptyTransition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getNonEmptyTransition_Trans(),
				this.getInputTransition(), null, "trans", null, 0, -1,
				NonEmptyTransition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// elseempty contains at most one EmptyTransition, which gives a NonEmptyTransition a
		// nested alternative with its own targets.
		initEReference(getNonEmptyTransition_Elseempty(),
				this.getEmptyTransition(), null, "elseempty", null, 0, 1,
				NonEmptyTransition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeoutEClass, Timeout.class, "Timeout", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A Timeout's targetState is a cross-reference to a State, following the same rule as the
		// other transition targets.
		initEReference(getTimeout_TargetState(), this.getState(), null,
				"targetState", null, 0, 1, Timeout.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeoutIntEClass, TimeoutInt.class, "TimeoutInt",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// msec is an EInt. A TimeoutInt with no value set reads 0.
		initEAttribute(getTimeoutInt_Msec(), ecorePackage.getEInt(), "msec",
				null, 0, 1, TimeoutInt.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(timeoutVarEClass, TimeoutVar.class, "TimeoutVar",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeoutVar_Variable(), this.getVariable(), null,
				"variable", null, 0, 1, TimeoutVar.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeoutVarRefEClass, TimeoutVarRef.class, "TimeoutVarRef",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeoutVarRef_Refvar(), this.getVarRef(), null,
				"refvar", null, 0, 1, TimeoutVarRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeoutSolEClass, TimeoutSol.class, "TimeoutSol",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeoutSol_Refsoltime(), this.getVarSolRef(), null,
				"refsoltime", null, 0, 1, TimeoutSol.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputTransitionEClass, InputTransition.class,
				"InputTransition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// guard is contained, while targetState only refers to a State. All five switch subclasses
		// inherit both features.
		initEReference(getInputTransition_Guard(), this.getAnyAction(), null,
				"guard", null, 0, 1, InputTransition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInputTransition_TargetState(), this.getState(),
				null, "targetState", null, 0, 1, InputTransition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(interruptTranSwitchEClass, InterruptTranSwitch.class,
				"InterruptTranSwitch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The interrupt switch and the message switch both accept Dispatch objects, the event
		// switch an Event, and the request and reply switches a Request and a Reply respectively.
		initEReference(getInterruptTranSwitch_Message(), this.getDispatch(),
				null, "message", null, 0, 1, InterruptTranSwitch.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(eventTransSwitchEClass, EventTransSwitch.class,
				"EventTransSwitch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventTransSwitch_Message(), this.getEvent(), null,
				"message", null, 0, 1, EventTransSwitch.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(msgTransSwitchEClass, MsgTransSwitch.class,
				"MsgTransSwitch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMsgTransSwitch_Message(), this.getDispatch(), null,
				"message", null, 0, 1, MsgTransSwitch.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(requestTransSwitchEClass, RequestTransSwitch.class,
				"RequestTransSwitch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRequestTransSwitch_Message(), this.getRequest(),
				null, "message", null, 0, 1, RequestTransSwitch.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(replyTransSwitchEClass, ReplyTransSwitch.class,
				"ReplyTransSwitch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReplyTransSwitch_Message(), this.getReply(), null,
				"message", null, 0, 1, ReplyTransSwitch.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(pHeadEClass, PHead.class, "PHead", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(pAtomEClass, PAtom.class, "PAtom", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(pAtomStringEClass, PAtomString.class, "PAtomString",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PAtomString and PAtomic store val as EString, whereas PAtomNum at 1955 stores it as
		// EInt.
		initEAttribute(getPAtomString_Val(), ecorePackage.getEString(), "val",
				null, 0, 1, PAtomString.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(pAtomicEClass, PAtomic.class, "PAtomic", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPAtomic_Val(), ecorePackage.getEString(), "val",
				null, 0, 1, PAtomic.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(pAtomNumEClass, PAtomNum.class, "PAtomNum", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPAtomNum_Val(), ecorePackage.getEInt(), "val", null,
				0, 1, PAtomNum.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(pStructRefEClass, PStructRef.class, "PStructRef",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// struct contains the PStruct, so a PStructRef and the structure it wraps are always in
		// the same containment tree.
		initEReference(getPStructRef_Struct(), this.getPStruct(), null,
				"struct", null, 0, 1, PStructRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pStructEClass, PStruct.class, "PStruct", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPStruct_Functor(), ecorePackage.getEString(),
				"functor", null, 0, 1, PStruct.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// msgArg is an unbounded, ordered containment list of PHead, so argument order is
		// preserved and each argument term has only this structure as its owner.
		initEReference(getPStruct_MsgArg(), this.getPHead(), null, "msgArg",
				null, 0, -1, PStruct.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each variable kind declares its own varName as an EString. Because the four attributes
		// are separate features, code must ask the specific class for it.
		initEAttribute(getVariable_VarName(), ecorePackage.getEString(),
				"varName", null, 0, 1, Variable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(varRefEClass, VarRef.class, "VarRef", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVarRef_VarName(), ecorePackage.getEString(),
				"varName", null, 0, 1, VarRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(varRefInStrEClass, VarRefInStr.class, "VarRefInStr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVarRefInStr_VarName(), ecorePackage.getEString(),
				"varName", null, 0, 1, VarRefInStr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(varSolRefEClass, VarSolRef.class, "VarSolRef",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVarSolRef_VarName(), ecorePackage.getEString(),
				"varName", null, 0, 1, VarSolRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its own namespace URI. Model files can then refer
		// to these classes by that URI once init() has registered the package.
		createResource(eNS_URI);
	}

}
