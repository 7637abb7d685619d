/*
 * Copies the soNam value of a Nam into a serializable bean for SOAP transport, either one object
 * or whole arrays and lists at a time; the bean's primary key is that same soNam field.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class NamSoap implements Serializable {

	public static NamSoap toSoapModel(Nam model) {
		NamSoap soapModel = new NamSoap();

		soapModel.setSoNam(model.getSoNam());

		return soapModel;
	}

	/**
	 * The output has the same length as the input, and a null element throws NullPointerException
	 * inside toSoapModel.
	 */
	public static NamSoap[] toSoapModels(Nam[] models) {
		NamSoap[] soapModels = new NamSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static NamSoap[][] toSoapModels(Nam[][] models) {
		NamSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are sized from the first row, but the loop replaces each row, so ragged input
			// keeps its own row lengths; an empty outer array gives a 0x0 result.
			soapModels = new NamSoap[models.length][models[0].length];
		}
		else {
			soapModels = new NamSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static NamSoap[] toSoapModels(List<Nam> models) {
		List<NamSoap> soapModels = new ArrayList<NamSoap>(models.size());

		for (Nam model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new NamSoap[soapModels.size()]);
	}

	public NamSoap() {
	}

	public long getPrimaryKey() {
		return _soNam;
	}

	public void setPrimaryKey(long pk) {
		setSoNam(pk);
	}

	public long getSoNam() {
		return _soNam;
	}

	public void setSoNam(long soNam) {
		_soNam = soNam;
	}

	private long _soNam;
}
