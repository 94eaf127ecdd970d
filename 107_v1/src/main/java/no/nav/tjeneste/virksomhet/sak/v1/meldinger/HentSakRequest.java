/*
 * JAXB-bound request that names one case by its id; with FIELD access, JAXB reads and writes the
 * protected field directly.
 */
package no.nav.tjeneste.virksomhet.sak.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSakRequest", propOrder = {
   "sakId"
})
public class HentSakRequest {

    protected String sakId;

    public String getSakId() {
        return sakId;
    }

    public void setSakId(String value) {
        this.sakId = value;
    }

}
