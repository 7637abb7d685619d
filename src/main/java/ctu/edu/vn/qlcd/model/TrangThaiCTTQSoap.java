package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class TrangThaiCTTQSoap implements Serializable {
	public static TrangThaiCTTQSoap toSoapModel(TrangThaiCTTQ model) {
		TrangThaiCTTQSoap soapModel = new TrangThaiCTTQSoap();

		soapModel.setIdTrangThaiCTTQ(model.getIdTrangThaiCTTQ());
		soapModel.setTen(model.getTen());

		return soapModel;
	}

	public static TrangThaiCTTQSoap[] toSoapModels(TrangThaiCTTQ[] models) {
		TrangThaiCTTQSoap[] soapModels = new TrangThaiCTTQSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TrangThaiCTTQSoap[][] toSoapModels(TrangThaiCTTQ[][] models) {
		TrangThaiCTTQSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new TrangThaiCTTQSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TrangThaiCTTQSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TrangThaiCTTQSoap[] toSoapModels(List<TrangThaiCTTQ> models) {
		List<TrangThaiCTTQSoap> soapModels = new ArrayList<TrangThaiCTTQSoap>(models.size());

		for (TrangThaiCTTQ model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TrangThaiCTTQSoap[soapModels.size()]);
	}

	public TrangThaiCTTQSoap() {
	}

	public long getPrimaryKey() {
		return _idTrangThaiCTTQ;
	}

	public void setPrimaryKey(long pk) {
		setIdTrangThaiCTTQ(pk);
	}

	public long getIdTrangThaiCTTQ() {
		return _idTrangThaiCTTQ;
	}

	public void setIdTrangThaiCTTQ(long idTrangThaiCTTQ) {
		_idTrangThaiCTTQ = idTrangThaiCTTQ;
	}

	public String getTen() {
		return _ten;
	}

	public void setTen(String ten) {
		_ten = ten;
	}

	private long _idTrangThaiCTTQ;
	private String _ten;
}
