/*
 * Holds the five fields of a NhiemKyCongDoan record locally. Once a remote model is attached, each
 * setter also writes the same value into that remote object by reflection. invokeOnRemoteModel
 * carries arbitrary calls across, translating arguments and results through ClpSerializer and
 * resolving parameter types in the remote class loader. persist hands the object to
 * NhiemKyCongDoanLocalServiceUtil and uses isNew to choose between add and update. Equality,
 * ordering and hashing rest only on idNhiemKy.
 */
package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import ctu.edu.vn.qlcd.service.ClpSerializer;
import ctu.edu.vn.qlcd.service.NhiemKyCongDoanLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class NhiemKyCongDoanClp extends BaseModelImpl<NhiemKyCongDoan>
	implements NhiemKyCongDoan {
	public NhiemKyCongDoanClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return NhiemKyCongDoan.class;
	}

	public String getModelClassName() {
		return NhiemKyCongDoan.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _idNhiemKy;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setIdNhiemKy(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _idNhiemKy;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// primaryKeyObj must be a non-null Long; anything else throws ClassCastException or
		// NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys match the field names that setModelAttributes reads back, so the map
		// round-trips; primitives are boxed to Long and Boolean.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idNhiemKy", getIdNhiemKy());
		attributes.put("tuNam", getTuNam());
		attributes.put("denNam", getDenNam());
		attributes.put("idCongDoanDonVi", getIdCongDoanDonVi());
		attributes.put("hienTai", getHienTai());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional: a missing or null entry leaves that field as it is. Values must
		// already be Long or Boolean, or the cast throws ClassCastException.
		Long idNhiemKy = (Long)attributes.get("idNhiemKy");

		if (idNhiemKy != null) {
			setIdNhiemKy(idNhiemKy);
		}

		Long tuNam = (Long)attributes.get("tuNam");

		if (tuNam != null) {
			setTuNam(tuNam);
		}

		Long denNam = (Long)attributes.get("denNam");

		if (denNam != null) {
			setDenNam(denNam);
		}

		Long idCongDoanDonVi = (Long)attributes.get("idCongDoanDonVi");

		if (idCongDoanDonVi != null) {
			setIdCongDoanDonVi(idCongDoanDonVi);
		}

		Boolean hienTai = (Boolean)attributes.get("hienTai");

		if (hienTai != null) {
			setHienTai(hienTai);
		}
	}

	@Override
	public long getIdNhiemKy() {
		return _idNhiemKy;
	}

	@Override
	public void setIdNhiemKy(long idNhiemKy) {
		_idNhiemKy = idNhiemKy;

		// With no remote model attached, only the local field changes. With one attached, a
		// missing method or a failed invoke is rethrown as UnsupportedOperationException, after
		// the local field has already been updated.
		if (_nhiemKyCongDoanRemoteModel != null) {
			try {
				Class<?> clazz = _nhiemKyCongDoanRemoteModel.getClass();

				Method method = clazz.getMethod("setIdNhiemKy", long.class);

				method.invoke(_nhiemKyCongDoanRemoteModel, idNhiemKy);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getTuNam() {
		return _tuNam;
	}

	@Override
	public void setTuNam(long tuNam) {
		_tuNam = tuNam;

		if (_nhiemKyCongDoanRemoteModel != null) {
			try {
				Class<?> clazz = _nhiemKyCongDoanRemoteModel.getClass();

				Method method = clazz.getMethod("setTuNam", long.class);

				method.invoke(_nhiemKyCongDoanRemoteModel, tuNam);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDenNam() {
		return _denNam;
	}

	@Override
	public void setDenNam(long denNam) {
		_denNam = denNam;

		if (_nhiemKyCongDoanRemoteModel != null) {
			try {
				Class<?> clazz = _nhiemKyCongDoanRemoteModel.getClass();

				Method method = clazz.getMethod("setDenNam", long.class);

				method.invoke(_nhiemKyCongDoanRemoteModel, denNam);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getIdCongDoanDonVi() {
		return _idCongDoanDonVi;
	}

	@Override
	public void setIdCongDoanDonVi(long idCongDoanDonVi) {
		_idCongDoanDonVi = idCongDoanDonVi;

		if (_nhiemKyCongDoanRemoteModel != null) {
			try {
				Class<?> clazz = _nhiemKyCongDoanRemoteModel.getClass();

				Method method = clazz.getMethod("setIdCongDoanDonVi",
						long.class);

				method.invoke(_nhiemKyCongDoanRemoteModel, idCongDoanDonVi);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHienTai() {
		return _hienTai;
	}

	@Override
	public boolean isHienTai() {
		return _hienTai;
	}

	@Override
	public void setHienTai(boolean hienTai) {
		_hienTai = hienTai;

		if (_nhiemKyCongDoanRemoteModel != null) {
			try {
				Class<?> clazz = _nhiemKyCongDoanRemoteModel.getClass();

				Method method = clazz.getMethod("setHienTai", boolean.class);

				method.invoke(_nhiemKyCongDoanRemoteModel, hienTai);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getNhiemKyCongDoanRemoteModel() {
		return _nhiemKyCongDoanRemoteModel;
	}

	/**
	 * Attaching a remote model does not copy the current values into it; only setters called
	 * afterwards are mirrored.
	 */
	public void setNhiemKyCongDoanRemoteModel(
		BaseModel<?> nhiemKyCongDoanRemoteModel) {
		_nhiemKyCongDoanRemoteModel = nhiemKyCongDoanRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// A remote model must be attached, because its class and class loader are read below. Null
		// arguments stay null and skip translation.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _nhiemKyCongDoanRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		// Non-primitive types are reloaded by name from the remote model's class loader, because
		// getMethod matches Class objects and a class of the same name from another loader would
		// not match. Primitives are shared by all loaders and are kept as they are.
		for (int i = 0; i < parameterTypes.length; i++) {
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

		Object returnValue = method.invoke(_nhiemKyCongDoanRemoteModel,
				remoteParameterValues);

		// A null result, including the result of a void method, is returned as null without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist()
		throws SystemException {
		// isNew decides between insert and update; the flag comes from BaseModelImpl and is not
		// set anywhere in this class.
		if (this.isNew()) {
			NhiemKyCongDoanLocalServiceUtil.addNhiemKyCongDoan(this);
		}
		else {
			NhiemKyCongDoanLocalServiceUtil.updateNhiemKyCongDoan(this);
		}
	}

	@Override
	public NhiemKyCongDoan toEscapedModel() {
		// Returns a proxy over this object that escapes values through AutoEscapeBeanHandler. The
		// proxy implements only the NhiemKyCongDoan interface, so it cannot be cast back to this
		// class.
		return (NhiemKyCongDoan)ProxyUtil.newProxyInstance(NhiemKyCongDoan.class.getClassLoader(),
			new Class[] { NhiemKyCongDoan.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the five fields but not the remote model, so setters called on the clone do not
		// reach the remote object.
		NhiemKyCongDoanClp clone = new NhiemKyCongDoanClp();

		clone.setIdNhiemKy(getIdNhiemKy());
		clone.setTuNam(getTuNam());
		clone.setDenNam(getDenNam());
		clone.setIdCongDoanDonVi(getIdCongDoanDonVi());
		clone.setHienTai(getHienTai());

		return clone;
	}

	@Override
	public int compareTo(NhiemKyCongDoan nhiemKyCongDoan) {
		// Orders by primary key, ascending: keys 3 and 7 give -1, keys 7 and 3 give 1, and equal
		// keys give 0.
		long primaryKey = nhiemKyCongDoan.getPrimaryKey();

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

		// Only another NhiemKyCongDoanClp can be equal, and only the primary key is compared, so
		// two records with the same idNhiemKy but different years are equal.
		if (!(obj instanceof NhiemKyCongDoanClp)) {
			return false;
		}

		NhiemKyCongDoanClp nhiemKyCongDoan = (NhiemKyCongDoanClp)obj;

		long primaryKey = nhiemKyCongDoan.getPrimaryKey();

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
		// The narrowing cast keeps the low 32 bits, so key 4294967297 hashes to 1, the same as key
		// 1; equal keys still give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 11 matches the appends below: five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{idNhiemKy=");
		sb.append(getIdNhiemKy());
		sb.append(", tuNam=");
		sb.append(getTuNam());
		sb.append(", denNam=");
		sb.append(getDenNam());
		sb.append(", idCongDoanDonVi=");
		sb.append(getIdCongDoanDonVi());
		sb.append(", hienTai=");
		sb.append(getHienTai());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 19 covers three header parts, three parts for each of the five columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("ctu.edu.vn.qlcd.model.NhiemKyCongDoan");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idNhiemKy</column-name><column-value><![CDATA[");
		sb.append(getIdNhiemKy());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tuNam</column-name><column-value><![CDATA[");
		sb.append(getTuNam());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>denNam</column-name><column-value><![CDATA[");
		sb.append(getDenNam());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idCongDoanDonVi</column-name><column-value><![CDATA[");
		sb.append(getIdCongDoanDonVi());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>hienTai</column-name><column-value><![CDATA[");
		sb.append(getHienTai());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private Class<?> _clpSerializerClass = ClpSerializer.class;
	private long _idNhiemKy;
	private long _tuNam;
	private long _denNam;
	private long _idCongDoanDonVi;
	private boolean _hienTai;
	/**
	 * Null until setNhiemKyCongDoanRemoteModel is called; every setter checks it, and
	 * invokeOnRemoteModel uses it.
	 */
	private BaseModel<?> _nhiemKyCongDoanRemoteModel;
}
