package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link ctu.edu.vn.qlcd.service.http.QuyNamServiceSoap}.
 *
 * @see ctu.edu.vn.qlcd.service.http.QuyNamServiceSoap
 * @generated
 */
public class QuyNamSoap implements Serializable {
	public static QuyNamSoap toSoapModel(QuyNam model) {
		QuyNamSoap soapModel = new QuyNamSoap();

		soapModel.setIdQuyNam(model.getIdQuyNam());
		soapModel.setSoThuTu(model.getSoThuTu());
		soapModel.setNam(model.getNam());

		return soapModel;
	}

	public static QuyNamSoap[] toSoapModels(QuyNam[] models) {
		QuyNamSoap[] soapModels = new QuyNamSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static QuyNamSoap[][] toSoapModels(QuyNam[][] models) {
		QuyNamSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new QuyNamSoap[models.length][models[0].length];
		}
		else {
			soapModels = new QuyNamSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static QuyNamSoap[] toSoapModels(List<QuyNam> models) {
		List<QuyNamSoap> soapModels = new ArrayList<QuyNamSoap>(models.size());

		for (QuyNam model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new QuyNamSoap[soapModels.size()]);
	}

	public QuyNamSoap() {
	}

	public long getPrimaryKey() {
		return _idQuyNam;
	}

	public void setPrimaryKey(long pk) {
		setIdQuyNam(pk);
	}

	public long getIdQuyNam() {
		return _idQuyNam;
	}

	public void setIdQuyNam(long idQuyNam) {
		_idQuyNam = idQuyNam;
	}

	public long getSoThuTu() {
		return _soThuTu;
	}

	public void setSoThuTu(long soThuTu) {
		_soThuTu = soThuTu;
	}

	public long getNam() {
		return _nam;
	}

	public void setNam(long nam) {
		_nam = nam;
	}

	private long _idQuyNam;
	private long _soThuTu;
	private long _nam;
}
