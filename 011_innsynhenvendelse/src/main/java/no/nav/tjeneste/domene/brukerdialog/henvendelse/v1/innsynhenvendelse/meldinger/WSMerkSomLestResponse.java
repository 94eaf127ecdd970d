/*
 * Empty response bean for merkSomLest, bound to the merkSomLestResponse type, because the reply
 * carries no data.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merkSomLestResponse")
public class WSMerkSomLestResponse implements Serializable {


}
