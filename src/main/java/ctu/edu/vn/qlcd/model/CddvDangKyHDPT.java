package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CddvDangKyHDPT service.
 *
 * @see CddvDangKyHDPTModel
 */
public interface CddvDangKyHDPT extends CddvDangKyHDPTModel, PersistedModel {
}
