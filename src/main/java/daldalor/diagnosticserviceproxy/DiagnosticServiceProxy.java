package daldalor.diagnosticserviceproxy;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;

import java.util.Set;

/**
 * The process that the engine runs: declares its partner links, variables, correlation sets and
 * property aliases into the scope that the engine hands in.
 */
public class DiagnosticServiceProxy extends BaseCubeProcess {
	@Override
	public void declare(final IScope scope, final ICubeContext context, final Set propertyAliases) throws CubeException {
		DiagnosticServiceProxyDeclarations.initPartnerLinks_30(scope, context);
		DiagnosticServiceProxyDeclarations.initVariables_33(scope, context, this);
		DiagnosticServiceProxyDeclarations.initCorrelationSets_36(scope, context);
		DiagnosticServiceProxyDeclarations.initPropertyAliases_39(scope, context, propertyAliases);
	}
}
