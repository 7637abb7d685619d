package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class DiaDiemThamQuanSoap implements Serializable {
	public static DiaDiemThamQuanSoap toSoapModel(DiaDiemThamQuan model) {
		DiaDiemThamQuanSoap soapModel = new DiaDiemThamQuanSoap();

		soapModel.setIdDiaDiemThamQuan(model.getIdDiaDiemThamQuan());
		soapModel.setTen(model.getTen());

		return soapModel;
	}

	public static DiaDiemThamQuanSoap[] toSoapModels(DiaDiemThamQuan[] models) {
		DiaDiemThamQuanSoap[] soapModels = new DiaDiemThamQuanSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static DiaDiemThamQuanSoap[][] toSoapModels(
		DiaDiemThamQuan[][] models) {
		DiaDiemThamQuanSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new DiaDiemThamQuanSoap[models.length][models[0].length];
		}
		else {
			soapModels = new DiaDiemThamQuanSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static DiaDiemThamQuanSoap[] toSoapModels(
		List<DiaDiemThamQuan> models) {
		List<DiaDiemThamQuanSoap> soapModels = new ArrayList<DiaDiemThamQuanSoap>(models.size());

		for (DiaDiemThamQuan model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new DiaDiemThamQuanSoap[soapModels.size()]);
	}

	public DiaDiemThamQuanSoap() {
	}

	public long getPrimaryKey() {
		return _idDiaDiemThamQuan;
	}

	public void setPrimaryKey(long pk) {
		setIdDiaDiemThamQuan(pk);
	}

	public long getIdDiaDiemThamQuan() {
		return _idDiaDiemThamQuan;
	}

	public void setIdDiaDiemThamQuan(long idDiaDiemThamQuan) {
		_idDiaDiemThamQuan = idDiaDiemThamQuan;
	}

	public String getTen() {
		return _ten;
	}

	public void setTen(String ten) {
		_ten = ten;
	}

	private long _idDiaDiemThamQuan;
	private String _ten;
}
