/*
 * Copies a QuyetDinhCDV's id, decision number and signing date into a plain serializable bean for
 * SOAP remote services, one model at a time or across arrays and lists. All the static converters
 * funnel through toSoapModel, and the bean's primary key is its idQuyetDinhCDV field.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class QuyetDinhCDVSoap implements Serializable {
	public static QuyetDinhCDVSoap toSoapModel(QuyetDinhCDV model) {
		QuyetDinhCDVSoap soapModel = new QuyetDinhCDVSoap();

		soapModel.setIdQuyetDinhCDV(model.getIdQuyetDinhCDV());
		soapModel.setSoQuyetDinh(model.getSoQuyetDinh());
		soapModel.setNgayKy(model.getNgayKy());

		return soapModel;
	}

	public static QuyetDinhCDVSoap[] toSoapModels(QuyetDinhCDV[] models) {
		QuyetDinhCDVSoap[] soapModels = new QuyetDinhCDVSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is replaced by its own converted array, so rows keep their own lengths even when
	 * they differ from models[0].length. An empty outer array returns a 0-by-0 result.
	 */
	public static QuyetDinhCDVSoap[][] toSoapModels(QuyetDinhCDV[][] models) {
		QuyetDinhCDVSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new QuyetDinhCDVSoap[models.length][models[0].length];
		}
		else {
			soapModels = new QuyetDinhCDVSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The output holds one element per model, in the list's iteration order.
	 */
	public static QuyetDinhCDVSoap[] toSoapModels(List<QuyetDinhCDV> models) {
		List<QuyetDinhCDVSoap> soapModels = new ArrayList<QuyetDinhCDVSoap>(models.size());

		for (QuyetDinhCDV model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new QuyetDinhCDVSoap[soapModels.size()]);
	}

	public QuyetDinhCDVSoap() {
	}

	/**
	 * The primary key and idQuyetDinhCDV share one field, so setting either one changes both.
	 */
	public long getPrimaryKey() {
		return _idQuyetDinhCDV;
	}

	public void setPrimaryKey(long pk) {
		setIdQuyetDinhCDV(pk);
	}

	public long getIdQuyetDinhCDV() {
		return _idQuyetDinhCDV;
	}

	public void setIdQuyetDinhCDV(long idQuyetDinhCDV) {
		_idQuyetDinhCDV = idQuyetDinhCDV;
	}

	public String getSoQuyetDinh() {
		return _soQuyetDinh;
	}

	public void setSoQuyetDinh(String soQuyetDinh) {
		_soQuyetDinh = soQuyetDinh;
	}

	public Date getNgayKy() {
		return _ngayKy;
	}

	public void setNgayKy(Date ngayKy) {
		_ngayKy = ngayKy;
	}

	private long _idQuyetDinhCDV;
	private String _soQuyetDinh;
	private Date _ngayKy;
}
