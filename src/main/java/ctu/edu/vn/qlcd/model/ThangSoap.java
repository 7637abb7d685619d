package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class ThangSoap implements Serializable {
	public static ThangSoap toSoapModel(Thang model) {
		ThangSoap soapModel = new ThangSoap();

		soapModel.setIdThang(model.getIdThang());
		soapModel.setThang(model.getThang());
		soapModel.setNam(model.getNam());
		soapModel.setNgay(model.getNgay());

		return soapModel;
	}

	public static ThangSoap[] toSoapModels(Thang[] models) {
		ThangSoap[] soapModels = new ThangSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ThangSoap[][] toSoapModels(Thang[][] models) {
		ThangSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new ThangSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ThangSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ThangSoap[] toSoapModels(List<Thang> models) {
		List<ThangSoap> soapModels = new ArrayList<ThangSoap>(models.size());

		for (Thang model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ThangSoap[soapModels.size()]);
	}

	public ThangSoap() {
	}

	public long getPrimaryKey() {
		return _idThang;
	}

	public void setPrimaryKey(long pk) {
		setIdThang(pk);
	}

	public long getIdThang() {
		return _idThang;
	}

	public void setIdThang(long idThang) {
		_idThang = idThang;
	}

	public long getThang() {
		return _thang;
	}

	public void setThang(long thang) {
		_thang = thang;
	}

	public long getNam() {
		return _nam;
	}

	public void setNam(long nam) {
		_nam = nam;
	}

	public long getNgay() {
		return _ngay;
	}

	public void setNgay(long ngay) {
		_ngay = ngay;
	}

	private long _idThang;
	private long _thang;
	private long _nam;
	private long _ngay;
}
