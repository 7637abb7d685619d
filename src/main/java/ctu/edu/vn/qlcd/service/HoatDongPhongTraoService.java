package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for hoat dong phong trao. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see HoatDongPhongTraoServiceUtil
 */
public interface HoatDongPhongTraoService extends BaseService {
}
