/*
 * Holds one registration record made of four long ids as an in-memory model, and can mirror every
 * setter onto a remote model object. Each setter stores the value locally and then, once a remote
 * model has been attached with setDangKyNguoiThanThamQuanRemoteModel, calls the setter of the same
 * name on it by reflection. invokeOnRemoteModel does the same for any method, translating
 * arguments and results through ClpSerializer. Equality, ordering and hashing all depend only on
 * the primary key, which is the id field, and persist hands the object to the local service's add
 * or update call.
 */
package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import ctu.edu.vn.qlcd.service.ClpSerializer;
import ctu.edu.vn.qlcd.service.DangKyNguoiThanThamQuanLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DangKyNguoiThanThamQuanClp extends BaseModelImpl<DangKyNguoiThanThamQuan>
	implements DangKyNguoiThanThamQuan {
	public DangKyNguoiThanThamQuanClp() {
	}

	public Class<?> getModelClass() {
		return DangKyNguoiThanThamQuan.class;
	}

	public String getModelClassName() {
		return DangKyNguoiThanThamQuan.class.getName();
	}

	/**
	 * The primary key is the same field as getIdDangKyNguoiThanThamQuan; there is no separate key
	 * storage.
	 */
	public long getPrimaryKey() {
		return _idDangKyNguoiThanThamQuan;
	}

	/**
	 * Goes through the id setter, so an attached remote model also receives the new key.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIdDangKyNguoiThanThamQuan(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _idDangKyNguoiThanThamQuan;
	}

	/**
	 * Expects a Long: any other Serializable type throws ClassCastException, and null throws
	 * NullPointerException when unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * The keys match those read by setModelAttributes, so feeding this map back restores the same
	 * four values.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idDangKyNguoiThanThamQuan",
			getIdDangKyNguoiThanThamQuan());
		attributes.put("idCDVDangKyThamQuan", getIdCDVDangKyThamQuan());
		attributes.put("idConNguoi", getIdConNguoi());
		attributes.put("idQuanHeNguoiThan", getIdQuanHeNguoiThan());

		return attributes;
	}

	/**
	 * Missing or null entries leave the current field unchanged, so a partial map updates only the
	 * keys it holds; a non-Long value throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idDangKyNguoiThanThamQuan = (Long)attributes.get(
				"idDangKyNguoiThanThamQuan");

		if (idDangKyNguoiThanThamQuan != null) {
			setIdDangKyNguoiThanThamQuan(idDangKyNguoiThanThamQuan);
		}

		Long idCDVDangKyThamQuan = (Long)attributes.get("idCDVDangKyThamQuan");

		if (idCDVDangKyThamQuan != null) {
			setIdCDVDangKyThamQuan(idCDVDangKyThamQuan);
		}

		Long idConNguoi = (Long)attributes.get("idConNguoi");

		if (idConNguoi != null) {
			setIdConNguoi(idConNguoi);
		}

		Long idQuanHeNguoiThan = (Long)attributes.get("idQuanHeNguoiThan");

		if (idQuanHeNguoiThan != null) {
			setIdQuanHeNguoiThan(idQuanHeNguoiThan);
		}
	}

	public long getIdDangKyNguoiThanThamQuan() {
		return _idDangKyNguoiThanThamQuan;
	}

	public void setIdDangKyNguoiThanThamQuan(long idDangKyNguoiThanThamQuan) {
		_idDangKyNguoiThanThamQuan = idDangKyNguoiThanThamQuan;

		// The local field is set first, so if the reflective call fails, the
		// UnsupportedOperationException is thrown with the local value already changed.
		if (_dangKyNguoiThanThamQuanRemoteModel != null) {
			try {
				Class<?> clazz = _dangKyNguoiThanThamQuanRemoteModel.getClass();

				Method method = clazz.getMethod("setIdDangKyNguoiThanThamQuan",
						long.class);

				method.invoke(_dangKyNguoiThanThamQuanRemoteModel,
					idDangKyNguoiThanThamQuan);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdCDVDangKyThamQuan() {
		return _idCDVDangKyThamQuan;
	}

	public void setIdCDVDangKyThamQuan(long idCDVDangKyThamQuan) {
		_idCDVDangKyThamQuan = idCDVDangKyThamQuan;

		if (_dangKyNguoiThanThamQuanRemoteModel != null) {
			try {
				Class<?> clazz = _dangKyNguoiThanThamQuanRemoteModel.getClass();

				Method method = clazz.getMethod("setIdCDVDangKyThamQuan",
						long.class);

				method.invoke(_dangKyNguoiThanThamQuanRemoteModel,
					idCDVDangKyThamQuan);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdConNguoi() {
		return _idConNguoi;
	}

	public void setIdConNguoi(long idConNguoi) {
		_idConNguoi = idConNguoi;

		if (_dangKyNguoiThanThamQuanRemoteModel != null) {
			try {
				Class<?> clazz = _dangKyNguoiThanThamQuanRemoteModel.getClass();

				Method method = clazz.getMethod("setIdConNguoi", long.class);

				method.invoke(_dangKyNguoiThanThamQuanRemoteModel, idConNguoi);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdQuanHeNguoiThan() {
		return _idQuanHeNguoiThan;
	}

	public void setIdQuanHeNguoiThan(long idQuanHeNguoiThan) {
		_idQuanHeNguoiThan = idQuanHeNguoiThan;

		if (_dangKyNguoiThanThamQuanRemoteModel != null) {
			try {
				Class<?> clazz = _dangKyNguoiThanThamQuanRemoteModel.getClass();

				Method method = clazz.getMethod("setIdQuanHeNguoiThan",
						long.class);

				method.invoke(_dangKyNguoiThanThamQuanRemoteModel,
					idQuanHeNguoiThan);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getDangKyNguoiThanThamQuanRemoteModel() {
		return _dangKyNguoiThanThamQuanRemoteModel;
	}

	public void setDangKyNguoiThanThamQuanRemoteModel(
		BaseModel<?> dangKyNguoiThanThamQuanRemoteModel) {
		_dangKyNguoiThanThamQuanRemoteModel = dangKyNguoiThanThamQuanRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the translated array; each other argument is converted by
		// ClpSerializer.translateInput before it is passed to the remote model.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Needs an attached remote model; while none is set, this call throws
		// NullPointerException.
		Class<?> remoteModelClass = _dangKyNguoiThanThamQuanRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are reused as they are, while every other parameter type is reloaded
			// by name through the remote model's class loader, so getMethod matches the remote
			// class's own signature.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_dangKyNguoiThanThamQuanRemoteModel,
				remoteParameterValues);

		// Non-null results are translated back by ClpSerializer.translateOutput; null is returned
		// unchanged.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew decides between add and update on DangKyNguoiThanThamQuanLocalServiceUtil.
		if (this.isNew()) {
			DangKyNguoiThanThamQuanLocalServiceUtil.addDangKyNguoiThanThamQuan(this);
		}
		else {
			DangKyNguoiThanThamQuanLocalServiceUtil.updateDangKyNguoiThanThamQuan(this);
		}
	}

	@Override
	public DangKyNguoiThanThamQuan toEscapedModel() {
		// Returns a proxy that implements only the DangKyNguoiThanThamQuan interface and routes
		// calls through AutoEscapeBeanHandler, so the result is not a DangKyNguoiThanThamQuanClp.
		return (DangKyNguoiThanThamQuan)ProxyUtil.newProxyInstance(DangKyNguoiThanThamQuan.class.getClassLoader(),
			new Class[] { DangKyNguoiThanThamQuan.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies only the four id fields; the copy has no remote model attached, so its setters
		// change only its own local state.
		DangKyNguoiThanThamQuanClp clone = new DangKyNguoiThanThamQuanClp();

		clone.setIdDangKyNguoiThanThamQuan(getIdDangKyNguoiThanThamQuan());
		clone.setIdCDVDangKyThamQuan(getIdCDVDangKyThamQuan());
		clone.setIdConNguoi(getIdConNguoi());
		clone.setIdQuanHeNguoiThan(getIdQuanHeNguoiThan());

		return clone;
	}

	public int compareTo(
		DangKyNguoiThanThamQuan dangKyNguoiThanThamQuan) {
		// Orders records by primary key, so keys 3 and 7 give -1. Comparing the values directly,
		// rather than subtracting them, keeps large keys from overflowing the result.
		long primaryKey = dangKyNguoiThanThamQuan.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Two objects are equal only if both are this class and their primary keys match; the
		// other fields are ignored, so two records with key 5 but different idConNguoi are equal.
		if (!(obj instanceof DangKyNguoiThanThamQuanClp)) {
			return false;
		}

		DangKyNguoiThanThamQuanClp dangKyNguoiThanThamQuan = (DangKyNguoiThanThamQuanClp)obj;

		long primaryKey = dangKyNguoiThanThamQuan.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so keys 1 and 4294967297 share a hash; equals still
		// tells them apart.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 9 matches the nine append calls below.
		StringBundler sb = new StringBundler(9);

		sb.append("{idDangKyNguoiThanThamQuan=");
		sb.append(getIdDangKyNguoiThanThamQuan());
		sb.append(", idCDVDangKyThamQuan=");
		sb.append(getIdCDVDangKyThamQuan());
		sb.append(", idConNguoi=");
		sb.append(getIdConNguoi());
		sb.append(", idQuanHeNguoiThan=");
		sb.append(getIdQuanHeNguoiThan());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 16 matches the appends: three for the model name, three for each of the
		// four columns, and one closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("ctu.edu.vn.qlcd.model.DangKyNguoiThanThamQuan");
		sb.append("</model-name>");

		// Each value is wrapped in CDATA inside a column element named after its field.
		sb.append(
			"<column><column-name>idDangKyNguoiThanThamQuan</column-name><column-value><![CDATA[");
		sb.append(getIdDangKyNguoiThanThamQuan());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idCDVDangKyThamQuan</column-name><column-value><![CDATA[");
		sb.append(getIdCDVDangKyThamQuan());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idConNguoi</column-name><column-value><![CDATA[");
		sb.append(getIdConNguoi());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idQuanHeNguoiThan</column-name><column-value><![CDATA[");
		sb.append(getIdQuanHeNguoiThan());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _idDangKyNguoiThanThamQuan;
	private long _idCDVDangKyThamQuan;
	private long _idConNguoi;
	private long _idQuanHeNguoiThan;
	/**
	 * Null until setDangKyNguoiThanThamQuanRemoteModel is called; while it is null, the setters
	 * change only the local fields.
	 */
	private BaseModel<?> _dangKyNguoiThanThamQuanRemoteModel;
	/**
	 * Returned by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = ctu.edu.vn.qlcd.service.ClpSerializer.class;
}
