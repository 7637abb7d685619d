/*
 * Builds one NhiemKyCongDoanClp and one DongCDPhiClp and runs them through printing, cloning,
 * persisting, wrapping, SOAP conversion, escaping and remote-model calls, then sends deploy and
 * undeploy messages to ClpMessageListener. The HtmlUtil setup and the locator registration come
 * first, so that any escaping or service lookup in later sections goes through them. Every section
 * shares and changes the same two objects, so later output depends on earlier setters; by the SOAP
 * section, for example, denNam is 2027, not 2028.
 */
package ctu.edu.vn.qlcd.example;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.util.HtmlImpl;

import ctu.edu.vn.qlcd.model.DongCDPhi;
import ctu.edu.vn.qlcd.model.DongCDPhiClp;
import ctu.edu.vn.qlcd.model.DongCDPhiSoap;
import ctu.edu.vn.qlcd.model.DongCDPhiWrapper;
import ctu.edu.vn.qlcd.model.NhiemKyCongDoan;
import ctu.edu.vn.qlcd.model.NhiemKyCongDoanClp;
import ctu.edu.vn.qlcd.model.NhiemKyCongDoanSoap;
import ctu.edu.vn.qlcd.model.NhiemKyCongDoanWrapper;
import ctu.edu.vn.qlcd.service.ClpSerializer;
import ctu.edu.vn.qlcd.service.DongCDPhiLocalServiceUtil;
import ctu.edu.vn.qlcd.service.NhiemKyCongDoanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.NhiemKyCongDoanServiceUtil;
import ctu.edu.vn.qlcd.service.messaging.ClpMessageListener;
import ctu.edu.vn.qlcd.stubs.InMemoryServiceBeanLocator;

/**
 * Runs each job of this library the way a calling portlet does. It plays the host's part and no
 * more: the portal's HtmlUtil gets portal-impl's HtmlImpl, and the in-memory stand-in of stubs/
 * takes the place of the service beans that the deployed plugin registers.
 */
public class QlcdExample {

	public static void main(String[] args) throws Exception {

		// The host's part

		new HtmlUtil().setHtml(new HtmlImpl());

		// The locator is kept in a local variable so that later steps can read back its rows and
		// the last call made for each key.
		InMemoryServiceBeanLocator locator = new InMemoryServiceBeanLocator();

		// Registers under the same name that each ServiceUtil passes to
		// PortletBeanLocatorUtil.locate, so their getService calls reach this locator.
		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(), locator);

		// The calling portlet's part

		NhiemKyCongDoanClp nhiemKyCongDoan = new NhiemKyCongDoanClp();

		nhiemKyCongDoan.setIdNhiemKy(3);
		nhiemKyCongDoan.setTuNam(2023);
		nhiemKyCongDoan.setDenNam(2028);
		nhiemKyCongDoan.setIdCongDoanDonVi(12);
		nhiemKyCongDoan.setHienTai(true);

		DongCDPhiClp dongCDPhi = new DongCDPhiClp();

		dongCDPhi.setIdDongCD(41);
		dongCDPhi.setIdQuyNam(7);
		dongCDPhi.setIdCongDoanVien(305);
		dongCDPhi.setMucDong(150000);
		dongCDPhi.setMucMien(50000);
		// The markup and the ampersand make the escaped view printed later differ from the raw
		// value.
		dongCDPhi.setLyDoMien("<b>Nghi om</b> & thai san");
		dongCDPhi.setPhaiDong(100000);

		System.out.println("Values");
		System.out.println("  " + nhiemKyCongDoan);
		System.out.println("  " + dongCDPhi.toXmlString());

		// Only the copy gets thucThu, so the line below shows how equals and compareTo treat two
		// objects that differ in that field alone.
		DongCDPhi dongCDPhiCopy = (DongCDPhi)dongCDPhi.clone();

		dongCDPhiCopy.setThucThu(100000);

		System.out.println(
			"  clone equals original: " + dongCDPhiCopy.equals(dongCDPhi) +
				", compareTo: " + dongCDPhiCopy.compareTo(dongCDPhi) +
					", thucThu " + dongCDPhiCopy.getThucThu() + " vs " +
						dongCDPhi.getThucThu());

		System.out.println("Persist");

		// Both models are first persisted as new; _persist prints the call the locator records for
		// each.
		_persist(locator, nhiemKyCongDoan, true);
		_persist(locator, dongCDPhi, true);

		// The same key is persisted again with isNew false after a field change, and the row
		// counts printed next show whether that call added a row.
		nhiemKyCongDoan.setDenNam(2027);

		_persist(locator, nhiemKyCongDoan, false);

		System.out.println(
			"  rows held: " +
				locator.getRows(NhiemKyCongDoan.class.getName()).size() +
					" nhiem ky, " +
						locator.getRows(DongCDPhi.class.getName()).size() +
							" dong CD phi");

		System.out.println("Wrappers");

		NhiemKyCongDoanWrapper nhiemKyCongDoanWrapper =
			new NhiemKyCongDoanWrapper(nhiemKyCongDoan);

		nhiemKyCongDoanWrapper.setIdCongDoanDonVi(13);

		System.out.println(
			"  wrapped nhiem ky now has idCongDoanDonVi " +
				nhiemKyCongDoan.getIdCongDoanDonVi() + ", attributes " +
					nhiemKyCongDoanWrapper.getModelAttributes());

		DongCDPhiWrapper dongCDPhiWrapper = new DongCDPhiWrapper(dongCDPhi);

		System.out.println(
			"  dong CD phi wrapper: phaiDong " +
				dongCDPhiWrapper.getPhaiDong() + ", clone is a " +
					dongCDPhiWrapper.clone().getClass().getSimpleName() +
						", equals a second wrapper: " +
							dongCDPhiWrapper.equals(
								new DongCDPhiWrapper(dongCDPhi)));

		System.out.println("SOAP beans");

		// Giving the copy idNhiemKy 4 makes the second SOAP row hold two distinct records.
		NhiemKyCongDoanClp nhiemKyCongDoanCopy =
			(NhiemKyCongDoanClp)nhiemKyCongDoan.clone();

		nhiemKyCongDoanCopy.setIdNhiemKy(4);

		// The input is jagged, with rows of one and two models, and the loop below prints each
		// resulting row's length.
		NhiemKyCongDoanSoap[][] nhiemKyCongDoanSoapRows =
			NhiemKyCongDoanSoap.toSoapModels(
				new NhiemKyCongDoan[][] {
					{nhiemKyCongDoan}, {nhiemKyCongDoan, nhiemKyCongDoanCopy}
				});

		for (NhiemKyCongDoanSoap[] row : nhiemKyCongDoanSoapRows) {
			StringBuilder sb = new StringBuilder("  row of " + row.length + ":");

			for (NhiemKyCongDoanSoap soapModel : row) {
				sb.append(
					" [" + soapModel.getIdNhiemKy() + " " +
						soapModel.getTuNam() + "-" + soapModel.getDenNam() +
							" hienTai " + soapModel.getHienTai() + "]");
			}

			System.out.println(sb);
		}

		DongCDPhiSoap dongCDPhiSoap = DongCDPhiSoap.toSoapModel(dongCDPhi);

		System.out.println(
			"  dong CD phi bean: " + dongCDPhiSoap.getIdDongCD() + ", " +
				dongCDPhiSoap.getLyDoMien() + ", phaiDong " +
					dongCDPhiSoap.getPhaiDong());

		System.out.println("Escaped view");
		System.out.println(
			"  lyDoMien: " + dongCDPhi.toEscapedModel().getLyDoMien());
		System.out.println(
			"  tuNam: " + nhiemKyCongDoan.toEscapedModel().getTuNam());

		System.out.println("Remote model");

		NhiemKyCongDoanClp remoteNhiemKyCongDoan = new NhiemKyCongDoanClp();

		// Both objects get remote models, so the setters below run on the local object while the
		// print shows what the remote one now holds.
		nhiemKyCongDoan.setNhiemKyCongDoanRemoteModel(remoteNhiemKyCongDoan);
		nhiemKyCongDoanCopy.setNhiemKyCongDoanRemoteModel(
			new NhiemKyCongDoanClp());

		nhiemKyCongDoan.setHienTai(false);
		nhiemKyCongDoan.setTuNam(2024);

		System.out.println(
			"  remote nhiem ky after two setters: " + remoteNhiemKyCongDoan);

		// Calls equals by name on the remote model with the copy, whose own remote model was set
		// just above.
		Object equal = nhiemKyCongDoan.invokeOnRemoteModel(
			"equals", new Class<?>[] {Object.class},
			new Object[] {nhiemKyCongDoanCopy});

		System.out.println(
			"  remote equals(copy with idNhiemKy 4): " + equal);

		DongCDPhiClp remoteDongCDPhi = new DongCDPhiClp();

		dongCDPhi.setDongCDPhiRemoteModel(remoteDongCDPhi);

		dongCDPhi.setThucThu(90000);

		// A clone made on the remote side is read back below as a local object, including whether
		// it carries a remote model.
		Object copy = dongCDPhi.invokeOnRemoteModel(
			"clone", new Class<?>[0], new Object[0]);

		System.out.println(
			"  remote dong CD phi clone comes back as a local " +
				copy.getClass().getSimpleName() + " with thucThu " +
					((DongCDPhi)copy).getThucThu() +
						", holding the remote copy: " +
							(((DongCDPhiClp)copy).getDongCDPhiRemoteModel() !=
								null));

		System.out.println("Service look-up and undeploy");

		// Three messages in turn: an undeploy for another context, then a deploy and an undeploy
		// for qlcd-portlet.
		_printLookUps(new Message(), "undeploy", "other-portlet");
		_printLookUps(new Message(), "deploy", "qlcd-portlet");
		_printLookUps(new Message(), "undeploy", "qlcd-portlet");
	}

	/**
	 * Compares each service before and after the message by identity, so a name is listed only
	 * when getService returns a different object afterwards.
	 */
	private static void _printLookUps(
			Message message, String command, String servletContextName)
		throws Exception {

		Object[] services = {
			NhiemKyCongDoanLocalServiceUtil.getService(),
			NhiemKyCongDoanServiceUtil.getService(),
			DongCDPhiLocalServiceUtil.getService()
		};

		// ClpMessageListener reads these two keys; the caller passes a fresh Message each time, so
		// no keys carry over.
		message.put("command", command);
		message.put("servletContextName", servletContextName);

		new ClpMessageListener().receive(message);

		Object[] newServices = {
			NhiemKyCongDoanLocalServiceUtil.getService(),
			NhiemKyCongDoanServiceUtil.getService(),
			DongCDPhiLocalServiceUtil.getService()
		};

		String[] names = {
			"NhiemKyCongDoanLocalServiceUtil", "NhiemKyCongDoanServiceUtil",
			"DongCDPhiLocalServiceUtil"
		};

		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < names.length; i++) {
			if (services[i] != newServices[i]) {
				sb.append(" " + names[i]);
			}
		}

		System.out.println(
			"  " + command + " " + servletContextName + ": looked up again:" +
				((sb.length() == 0) ? " none" : sb));
	}

	private static void _persist(
			InMemoryServiceBeanLocator locator, BaseModel<?> model,
			boolean isNew)
		throws Exception {

		// persist is called right after, so it runs with the flag set here: true for a first save,
		// false for an update.
		model.setNew(isNew);

		((PersistedModel)model).persist();

		// getLastCall is keyed by model class name and primary key, so each print shows only the
		// latest call for that record.
		System.out.println(
			"  " +
				locator.getLastCall(
					model.getModelClassName(), model.getPrimaryKeyObj()) +
						" " + model);
	}

}
