package no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What hentSporsmalOgSvar returns for an oppgave. No file states its content, so it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sporsmalOgSvar")
public class WSSporsmalOgSvar
    implements Serializable
{


}
