package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link ctu.edu.vn.qlcd.service.http.QuanHeNguoiThanServiceSoap}.
 *
 * @see ctu.edu.vn.qlcd.service.http.QuanHeNguoiThanServiceSoap
 * @generated
 */
public class QuanHeNguoiThanSoap implements Serializable {
	public static QuanHeNguoiThanSoap toSoapModel(QuanHeNguoiThan model) {
		QuanHeNguoiThanSoap soapModel = new QuanHeNguoiThanSoap();

		soapModel.setIdQuanHeNguoiThan(model.getIdQuanHeNguoiThan());
		soapModel.setTen(model.getTen());

		return soapModel;
	}

	public static QuanHeNguoiThanSoap[] toSoapModels(QuanHeNguoiThan[] models) {
		QuanHeNguoiThanSoap[] soapModels = new QuanHeNguoiThanSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static QuanHeNguoiThanSoap[][] toSoapModels(
		QuanHeNguoiThan[][] models) {
		QuanHeNguoiThanSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new QuanHeNguoiThanSoap[models.length][models[0].length];
		}
		else {
			soapModels = new QuanHeNguoiThanSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static QuanHeNguoiThanSoap[] toSoapModels(
		List<QuanHeNguoiThan> models) {
		List<QuanHeNguoiThanSoap> soapModels = new ArrayList<QuanHeNguoiThanSoap>(models.size());

		for (QuanHeNguoiThan model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new QuanHeNguoiThanSoap[soapModels.size()]);
	}

	public QuanHeNguoiThanSoap() {
	}

	public long getPrimaryKey() {
		return _idQuanHeNguoiThan;
	}

	public void setPrimaryKey(long pk) {
		setIdQuanHeNguoiThan(pk);
	}

	public long getIdQuanHeNguoiThan() {
		return _idQuanHeNguoiThan;
	}

	public void setIdQuanHeNguoiThan(long idQuanHeNguoiThan) {
		_idQuanHeNguoiThan = idQuanHeNguoiThan;
	}

	public String getTen() {
		return _ten;
	}

	public void setTen(String ten) {
		_ten = ten;
	}

	private long _idQuanHeNguoiThan;
	private String _ten;
}
