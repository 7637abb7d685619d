/*
 * Copies TrangThaiDotPhongTrao models into plain serializable holders for SOAP transport, carrying
 * only the id and ten values. The array, list and two-dimensional converters each map element by
 * element through toSoapModel, and the primary key accessors read and write the same id field.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class TrangThaiDotPhongTraoSoap implements Serializable {
	public static TrangThaiDotPhongTraoSoap toSoapModel(
		TrangThaiDotPhongTrao model) {
		TrangThaiDotPhongTraoSoap soapModel = new TrangThaiDotPhongTraoSoap();

		soapModel.setIdTrangThaiDotPhongTrao(model.getIdTrangThaiDotPhongTrao());
		soapModel.setTen(model.getTen());

		return soapModel;
	}

	public static TrangThaiDotPhongTraoSoap[] toSoapModels(
		TrangThaiDotPhongTrao[] models) {
		TrangThaiDotPhongTraoSoap[] soapModels = new TrangThaiDotPhongTraoSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TrangThaiDotPhongTraoSoap[][] toSoapModels(
		TrangThaiDotPhongTrao[][] models) {
		TrangThaiDotPhongTraoSoap[][] soapModels = null;

		if (models.length > 0) {
			// Only the first row sets the preallocated inner size, but each row is then replaced
			// by its own converted array, so ragged input keeps each row's length; rows of 3 and 1
			// give soap rows of 3 and 1.
			soapModels = new TrangThaiDotPhongTraoSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result, and the loop below does nothing.
			soapModels = new TrangThaiDotPhongTraoSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TrangThaiDotPhongTraoSoap[] toSoapModels(
		List<TrangThaiDotPhongTrao> models) {
		List<TrangThaiDotPhongTraoSoap> soapModels = new ArrayList<TrangThaiDotPhongTraoSoap>(models.size());

		for (TrangThaiDotPhongTrao model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TrangThaiDotPhongTraoSoap[soapModels.size()]);
	}

	public TrangThaiDotPhongTraoSoap() {
	}

	public long getPrimaryKey() {
		return _idTrangThaiDotPhongTrao;
	}

	/**
	 * The primary key and the id are one field, so setting either changes both getters.
	 */
	public void setPrimaryKey(long pk) {
		setIdTrangThaiDotPhongTrao(pk);
	}

	public long getIdTrangThaiDotPhongTrao() {
		return _idTrangThaiDotPhongTrao;
	}

	public void setIdTrangThaiDotPhongTrao(long idTrangThaiDotPhongTrao) {
		_idTrangThaiDotPhongTrao = idTrangThaiDotPhongTrao;
	}

	public String getTen() {
		return _ten;
	}

	public void setTen(String ten) {
		_ten = ten;
	}

	private long _idTrangThaiDotPhongTrao;
	private String _ten;
}
