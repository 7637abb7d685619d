package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CoChucVuCongDoan service.
 *
 * @see CoChucVuCongDoanModel
 */
public interface CoChucVuCongDoan extends CoChucVuCongDoanModel,
	PersistedModel {
}
