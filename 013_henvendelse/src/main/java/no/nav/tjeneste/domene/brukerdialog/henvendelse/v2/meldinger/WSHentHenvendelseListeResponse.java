package no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the BARE hentHenvendelseListe reply. No file states its content, so it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentHenvendelseListeResponse")
public class WSHentHenvendelseListeResponse
    implements Serializable
{


}
