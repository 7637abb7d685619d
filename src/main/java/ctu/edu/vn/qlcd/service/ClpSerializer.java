package ctu.edu.vn.qlcd.service;

import com.liferay.portal.model.BaseModel;

import ctu.edu.vn.qlcd.model.CDVDangKyThamQuan;
import ctu.edu.vn.qlcd.model.CDVDangKyThamQuanClp;
import ctu.edu.vn.qlcd.model.DangKyNguoiThanThamQuan;
import ctu.edu.vn.qlcd.model.DangKyNguoiThanThamQuanClp;
import ctu.edu.vn.qlcd.model.DongCDPhi;
import ctu.edu.vn.qlcd.model.DongCDPhiClp;
import ctu.edu.vn.qlcd.model.KetQuaHoatDongPhongTrao;
import ctu.edu.vn.qlcd.model.KetQuaHoatDongPhongTraoClp;
import ctu.edu.vn.qlcd.model.MienCDPhi;
import ctu.edu.vn.qlcd.model.MienCDPhiClp;
import ctu.edu.vn.qlcd.model.NhiemKyCongDoan;
import ctu.edu.vn.qlcd.model.NhiemKyCongDoanClp;
import ctu.edu.vn.qlcd.model.NopCongDoanPhi;
import ctu.edu.vn.qlcd.model.NopCongDoanPhiClp;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries models across the class loader boundary between this plugin's callers and the deployed
 * plugin. A local Clp model goes in as its remote model, and a remote model comes back as a local
 * Clp model that holds it.
 */
public class ClpSerializer {

	/**
	 * Returns the servlet context name of this plugin: the name under which the portal serves its
	 * beans and sends its hot deploy messages.
	 *
	 * @return the servlet context name of this plugin
	 */
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	/**
	 * Translates a value into the form the deployed plugin expects. A local Clp model becomes its
	 * remote model, after its attributes are copied onto it; a list becomes a new list of its
	 * translated elements; any other value is returned as it is.
	 *
	 * @param obj the value to translate
	 * @return the translated value
	 */
	public static Object translateInput(Object obj) {
		if (obj instanceof List<?>) {
			List<Object> newList = new ArrayList<Object>();

			for (Object curObj : (List<?>)obj) {
				newList.add(translateInput(curObj));
			}

			return newList;
		}

		BaseModel<?> remoteModel = null;

		if (obj instanceof CDVDangKyThamQuanClp) {
			remoteModel =
				((CDVDangKyThamQuanClp)obj).getCDVDangKyThamQuanRemoteModel();
		}
		else if (obj instanceof DangKyNguoiThanThamQuanClp) {
			remoteModel = ((DangKyNguoiThanThamQuanClp)obj).
				getDangKyNguoiThanThamQuanRemoteModel();
		}
		else if (obj instanceof DongCDPhiClp) {
			remoteModel = ((DongCDPhiClp)obj).getDongCDPhiRemoteModel();
		}
		else if (obj instanceof KetQuaHoatDongPhongTraoClp) {
			remoteModel = ((KetQuaHoatDongPhongTraoClp)obj).
				getKetQuaHoatDongPhongTraoRemoteModel();
		}
		else if (obj instanceof MienCDPhiClp) {
			remoteModel = ((MienCDPhiClp)obj).getMienCDPhiRemoteModel();
		}
		else if (obj instanceof NhiemKyCongDoanClp) {
			remoteModel =
				((NhiemKyCongDoanClp)obj).getNhiemKyCongDoanRemoteModel();
		}
		else if (obj instanceof NopCongDoanPhiClp) {
			remoteModel = ((NopCongDoanPhiClp)obj).getNopCongDoanPhiRemoteModel();
		}
		else {
			return obj;
		}

		remoteModel.setModelAttributes(((BaseModel<?>)obj).getModelAttributes());

		return remoteModel;
	}

	/**
	 * Translates a value that comes back from the deployed plugin. A model of one of the Clp
	 * entities becomes a new local Clp model that holds its attributes and keeps it as its remote
	 * model; a list is translated element by element; any other value is returned as it is.
	 *
	 * @param obj the value to translate
	 * @return the translated value
	 */
	public static Object translateOutput(Object obj) {
		if (obj instanceof List<?>) {
			List<Object> newList = new ArrayList<Object>();

			for (Object curObj : (List<?>)obj) {
				newList.add(translateOutput(curObj));
			}

			return newList;
		}

		if (!(obj instanceof BaseModel<?>)) {
			return obj;
		}

		BaseModel<?> oldModel = (BaseModel<?>)obj;

		String oldModelClassName = oldModel.getModelClassName();

		if (oldModelClassName.equals(CDVDangKyThamQuan.class.getName())) {
			CDVDangKyThamQuanClp clp = new CDVDangKyThamQuanClp();

			clp.setModelAttributes(oldModel.getModelAttributes());
			clp.setCDVDangKyThamQuanRemoteModel(oldModel);

			return clp;
		}
		else if (oldModelClassName.equals(
					DangKyNguoiThanThamQuan.class.getName())) {
			DangKyNguoiThanThamQuanClp clp = new DangKyNguoiThanThamQuanClp();

			clp.setModelAttributes(oldModel.getModelAttributes());
			clp.setDangKyNguoiThanThamQuanRemoteModel(oldModel);

			return clp;
		}
		else if (oldModelClassName.equals(DongCDPhi.class.getName())) {
			DongCDPhiClp clp = new DongCDPhiClp();

			clp.setModelAttributes(oldModel.getModelAttributes());
			clp.setDongCDPhiRemoteModel(oldModel);

			return clp;
		}
		else if (oldModelClassName.equals(
					KetQuaHoatDongPhongTrao.class.getName())) {
			KetQuaHoatDongPhongTraoClp clp = new KetQuaHoatDongPhongTraoClp();

			clp.setModelAttributes(oldModel.getModelAttributes());
			clp.setKetQuaHoatDongPhongTraoRemoteModel(oldModel);

			return clp;
		}
		else if (oldModelClassName.equals(MienCDPhi.class.getName())) {
			MienCDPhiClp clp = new MienCDPhiClp();

			clp.setModelAttributes(oldModel.getModelAttributes());
			clp.setMienCDPhiRemoteModel(oldModel);

			return clp;
		}
		else if (oldModelClassName.equals(NhiemKyCongDoan.class.getName())) {
			NhiemKyCongDoanClp clp = new NhiemKyCongDoanClp();

			clp.setModelAttributes(oldModel.getModelAttributes());
			clp.setNhiemKyCongDoanRemoteModel(oldModel);

			return clp;
		}
		else if (oldModelClassName.equals(NopCongDoanPhi.class.getName())) {
			NopCongDoanPhiClp clp = new NopCongDoanPhiClp();

			clp.setModelAttributes(oldModel.getModelAttributes());
			clp.setNopCongDoanPhiRemoteModel(oldModel);

			return clp;
		}

		return obj;
	}

	private static final String _SERVLET_CONTEXT_NAME = "qlcd-portlet";

}
