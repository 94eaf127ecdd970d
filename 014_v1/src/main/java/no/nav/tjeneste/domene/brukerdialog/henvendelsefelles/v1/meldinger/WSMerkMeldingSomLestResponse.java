package no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the merkMeldingSomLest answer, which carries no data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merkMeldingSomLestResponse")
public class WSMerkMeldingSomLestResponse implements Serializable {


}
