package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kan ikke slette mappe fordi den ikke er tom for oppgaver.
 * 
 *
 *
 * <p>Java class for MappeIkkeTom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappeIkkeTom">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/feil}StelvioFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappeIkkeTom")
public class MappeIkkeTom
    extends StelvioFault
{


}
