package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 *   Enkel metode for å bekrefte at tjenesten er oppe og rutingen mellom konsument og tjenestens
 * metoder er korrekt
 *
 * <p>Java-klasse for anonymous complex type.
 *
 * <p>Følgende skjemasnutt spesifiserer hvilket innhold som forventes i klassen.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ping")
public class Ping {}
