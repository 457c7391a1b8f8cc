package mnp.client;

import mnp.service.GatewayManagerEJB;
import mnp.service.GatewayManagerEJB_lzn6wg_HomeImpl;

/**
 * Fa la parte del contenitore (crea la home, come al deploy del bean) e poi quella del client.
 * Con l'argomento "reinvio" reinvia i file xml prima di elencare le due cartelle.
 */
public class GatewayManagerClient {
	
	public static void main(String[] args) throws Exception {
		GatewayManagerEJB gatewayManager = new GatewayManagerEJB_lzn6wg_HomeImpl().create();
		// Only an exact, case-sensitive "reinvio" as the first argument triggers the resend; any
		// other argument is ignored.
		if (args.length > 0 && args[0].equals("reinvio")) {
			gatewayManager.reinvioFile();
		}
		// The resend runs first, so this listing already reflects the moved files.
		System.out.println("File reinviabili: " + gatewayManager.getFileReinviabili());
		System.out.println("File non reinviabili: " + gatewayManager.getFileNonReinviabili());
		gatewayManager.remove();
	}
}
