// Stand-in for the platform's upgrade step: calls the plug-in once.
import kd.qmc.qcqs.mservice.upgrade.MultiLanguageRepairServiceImpl;

public class Upgrade {
	public static void main(String[] args) {
		new MultiLanguageRepairServiceImpl().beforeExecuteSqlWithResult("1.0", "1", "qmc", "upgrade.sql");
	}
}
