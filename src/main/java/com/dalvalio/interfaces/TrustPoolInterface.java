/*
 * Contract for managing a certificate trust pool: setting and reading the CA file path, enabling
 * and running automatic downloads, importing or removing private certificates, and reading the
 * pooled certificates back. Every operation can fail with CallHomeException.
 */
package com.dalvalio.interfaces;

import com.dalvalio.exception.CallHomeException;
import com.dalvalio.exception.GCHConnectException;

import java.security.cert.Certificate;
import java.util.Collection;

public interface TrustPoolInterface {
    
    public void autoDownload() throws CallHomeException;
    
    /**
     * Unlike the no-argument form, this overload also declares GCHConnectException, so a
     * connection failure can be caught apart from other failures.
     */
    public void autoDownload(String date,boolean autoDownload) throws GCHConnectException,CallHomeException;
    
    public void setCAFilePath(String path) throws CallHomeException;
    
    public void setAutoDownLoadAllowed(boolean isAllowed) throws CallHomeException;
    
    public boolean isAutoDownLoadAllowed() throws CallHomeException;
    
    public void importPrivateCertificate(String path) throws CallHomeException;
    
    public void removePrivateCertificate(String CNName) throws CallHomeException;
    
    public Collection<? extends Certificate> getCertsFromTrustPool() throws CallHomeException;
    
    public String getCAFilePath() throws CallHomeException;

}
