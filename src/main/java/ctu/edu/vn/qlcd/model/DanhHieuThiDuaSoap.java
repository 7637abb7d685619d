package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link ctu.edu.vn.qlcd.service.http.DanhHieuThiDuaServiceSoap}.
 *
 * @see ctu.edu.vn.qlcd.service.http.DanhHieuThiDuaServiceSoap
 * @generated
 */
public class DanhHieuThiDuaSoap implements Serializable {
	public static DanhHieuThiDuaSoap toSoapModel(DanhHieuThiDua model) {
		DanhHieuThiDuaSoap soapModel = new DanhHieuThiDuaSoap();

		soapModel.setIdDanhHieuThiDua(model.getIdDanhHieuThiDua());
		soapModel.setTen(model.getTen());

		return soapModel;
	}

	public static DanhHieuThiDuaSoap[] toSoapModels(DanhHieuThiDua[] models) {
		DanhHieuThiDuaSoap[] soapModels = new DanhHieuThiDuaSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static DanhHieuThiDuaSoap[][] toSoapModels(
		DanhHieuThiDua[][] models) {
		DanhHieuThiDuaSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new DanhHieuThiDuaSoap[models.length][models[0].length];
		}
		else {
			soapModels = new DanhHieuThiDuaSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static DanhHieuThiDuaSoap[] toSoapModels(List<DanhHieuThiDua> models) {
		List<DanhHieuThiDuaSoap> soapModels = new ArrayList<DanhHieuThiDuaSoap>(models.size());

		for (DanhHieuThiDua model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new DanhHieuThiDuaSoap[soapModels.size()]);
	}

	public DanhHieuThiDuaSoap() {
	}

	public long getPrimaryKey() {
		return _idDanhHieuThiDua;
	}

	public void setPrimaryKey(long pk) {
		setIdDanhHieuThiDua(pk);
	}

	public long getIdDanhHieuThiDua() {
		return _idDanhHieuThiDua;
	}

	public void setIdDanhHieuThiDua(long idDanhHieuThiDua) {
		_idDanhHieuThiDua = idDanhHieuThiDua;
	}

	public String getTen() {
		return _ten;
	}

	public void setTen(String ten) {
		_ten = ten;
	}

	private long _idDanhHieuThiDua;
	private String _ten;
}
