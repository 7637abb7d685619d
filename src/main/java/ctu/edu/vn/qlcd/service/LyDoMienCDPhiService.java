package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for ly do mien c d phi. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see LyDoMienCDPhiServiceUtil
 */
public interface LyDoMienCDPhiService extends BaseService {
}
