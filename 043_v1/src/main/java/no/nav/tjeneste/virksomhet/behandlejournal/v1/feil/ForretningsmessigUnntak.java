/*
 * Abstract JAXB base for business faults, holding four required elements for cause, source,
 * message and time, written in the propOrder sequence and reached through plain getters and
 * setters. Because it is abstract, only a subclass instance can exist, and @XmlSeeAlso pulls
 * JournalpostIkkeFunnet into any JAXB context built from this type.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ForretningsmessigUnntak", propOrder={"feilaarsak", "feilkilde", "feilmelding", "tidspunkt"})
@XmlSeeAlso({JournalpostIkkeFunnet.class})
public abstract class ForretningsmessigUnntak
{
  @XmlElement(required=true)
  protected String feilaarsak;
  @XmlElement(required=true)
  protected String feilkilde;
  @XmlElement(required=true)
  protected String feilmelding;
  @XmlElement(required=true)
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar tidspunkt;
  
  public String getFeilaarsak()
  {
    return this.feilaarsak;
  }
  
  public void setFeilaarsak(String value)
  {
    this.feilaarsak = value;
  }
  
  public String getFeilkilde()
  {
    return this.feilkilde;
  }
  
  public void setFeilkilde(String value)
  {
    this.feilkilde = value;
  }
  
  public String getFeilmelding()
  {
    return this.feilmelding;
  }
  
  public void setFeilmelding(String value)
  {
    this.feilmelding = value;
  }
  
  public XMLGregorianCalendar getTidspunkt()
  {
    return this.tidspunkt;
  }
  
  public void setTidspunkt(XMLGregorianCalendar value)
  {
    this.tidspunkt = value;
  }
}
